/*
 * Tests item behaviour on stub entities. It checks the nether ore's tooltip, the fire that a hit
 * with it or with the nether sword leaves on a target, repair with titanium, matching durability
 * across the nether tools, and that the three procedures accept a null entity.
 * fireTicksAfterHitWith makes a fresh target on each call, so fire from one hit never carries into
 * the next.
 */
package cyvetec.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import cyvetec.Started;
import cyvetec.init.CyvetecModItems;
import cyvetec.procedures.CristalArmorTickEventProcedure;
import cyvetec.procedures.NetherArmorTickEventProcedure;
import cyvetec.procedures.NetherSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		Started.mod();
	}

	private static int fireTicksAfterHitWith(Item item) {
		LivingEntity target = new LivingEntity();
		// m_7579_ gets the stack, the target and a new Player, and only the target's remaining
		// fire ticks are read back.
		item.m_7579_(new ItemStack(item), target, new Player());
		return target.getRemainingFireTicks();
	}

	@Test
	void netherOreIsHotAndSetsWhatItHitsOnFire() {
		Item netherOre = CyvetecModItems.NETHER_ORE.get();
		List<Component> tooltip = new ArrayList<>();
		// Tooltip lines are appended to the list passed in, with a null level as in the example.
		netherOre.m_7373_(new ItemStack(netherOre), null, tooltip, TooltipFlag.NORMAL);
		assertEquals(List.of("It is hot..."), tooltip.stream().map(Component::getString).toList());
		assertEquals(100, fireTicksAfterHitWith(netherOre));
	}

	@Test
	void netherSwordSetsItsTargetOnFireForFiveSeconds() {
		assertEquals(100, fireTicksAfterHitWith(CyvetecModItems.NETHER_SWORD.get()));
		// The titanium sword is the control case: a hit that sets no fire leaves 0 ticks.
		assertEquals(0, fireTicksAfterHitWith(CyvetecModItems.TITANIUM_SWORD.get()));
	}

	@Test
	void toolIsRepairedWithItsOwnMaterialOnly() {
		Item pickaxe = CyvetecModItems.TITANIUM_PICKAXE.get();
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(CyvetecModItems.TITANIUM.get())));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(CyvetecModItems.CRISTAL.get())));
	}

	@Test
	void toolsOfOneMaterialWearAlike() {
		for (RegistryObject<Item> tool : List.of(CyvetecModItems.NETHER_PICKAXE, CyvetecModItems.NETHER_AXE, CyvetecModItems.NETHER_SHOVEL,
				CyvetecModItems.NETHER_HOE))
			assertEquals(CyvetecModItems.NETHER_SWORD.get().getMaxDamage(), tool.get().getMaxDamage(), tool.getId().toString());
	}

	@Test
	void proceduresIgnoreANullEntity() {
		assertDoesNotThrow(() -> {
			NetherSwordLivingEntityIsHitWithToolProcedure.execute(null);
			CristalArmorTickEventProcedure.execute(null);
			NetherArmorTickEventProcedure.execute(null);
		});
	}
}
