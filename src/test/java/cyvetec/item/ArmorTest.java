/*
 * Tests the armor items against stub players. A full cristal set and a full nether set must each
 * give their own effect after one tick, while partial or mixed sets give none. Every registered
 * armor piece must point to a texture file on the classpath, and the titanium pieces must report
 * the expected slot, defense and durability. tickedWearing is the shared setup: it equips the
 * given pieces on a fresh player and ticks once.
 */
package cyvetec.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyvetec.Started;
import cyvetec.init.CyvetecModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void start() {
		Started.mod();
	}

	@SafeVarargs
	private static Player tickedWearing(RegistryObject<Item>... pieces) {
		Player player = new Player();
		for (RegistryObject<Item> piece : pieces)
			player.setItemSlot(((ArmorItem) piece.get()).getSlot(), new ItemStack(piece.get()));
		player.tick();
		return player;
	}

	@Test
	void fullSetsGiveTheirEffect() {
		Player cristal = tickedWearing(CyvetecModItems.CRISTAL_ARMOR_HELMET, CyvetecModItems.CRISTAL_ARMOR_CHESTPLATE, CyvetecModItems.CRISTAL_ARMOR_LEGGINGS, CyvetecModItems.CRISTAL_ARMOR_BOOTS);
		assertTrue(cristal.hasEffect(MobEffects.f_19606_));
		assertFalse(cristal.hasEffect(MobEffects.f_19607_));
		Player nether = tickedWearing(CyvetecModItems.NETHER_ARMOR_HELMET, CyvetecModItems.NETHER_ARMOR_CHESTPLATE, CyvetecModItems.NETHER_ARMOR_LEGGINGS, CyvetecModItems.NETHER_ARMOR_BOOTS);
		assertTrue(nether.hasEffect(MobEffects.f_19607_));
		assertFalse(nether.hasEffect(MobEffects.f_19606_));
	}

	@Test
	void incompleteOrMixedSetGivesNoEffect() {
		Player missing = tickedWearing(CyvetecModItems.CRISTAL_ARMOR_HELMET, CyvetecModItems.CRISTAL_ARMOR_CHESTPLATE, CyvetecModItems.CRISTAL_ARMOR_LEGGINGS);
		assertFalse(missing.hasEffect(MobEffects.f_19606_));
		// The mixed case swaps only the helmet, so three nether pieces must not give the nether
		// effect either.
		Player mixed = tickedWearing(CyvetecModItems.CRISTAL_ARMOR_HELMET, CyvetecModItems.NETHER_ARMOR_CHESTPLATE, CyvetecModItems.NETHER_ARMOR_LEGGINGS, CyvetecModItems.NETHER_ARMOR_BOOTS);
		assertFalse(mixed.hasEffect(MobEffects.f_19606_));
		assertFalse(mixed.hasEffect(MobEffects.f_19607_));
	}

	@Test
	void everyPiecesTextureIsShipped() {
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				// The type argument is null, which the texture methods shown here ignore;
				// cyvetec:textures/models/armor/copper_layer_1.png is split by ResourceLocation
				// and looked up as assets/cyvetec/textures/models/armor/copper_layer_1.png.
				String texture = armor.getArmorTexture(new ItemStack(armor), new Player(), armor.getSlot(), null);
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.m_135815_()), texture);
				pieces++;
			}
		}
		// 36 counts every ArmorItem in the registry, whatever its namespace, so adding or removing
		// any armor item changes it.
		assertEquals(36, pieces);
	}

	@Test
	void defenseAndDurabilityFollowMinecraftsSlotOrder() {
		ArmorItem[] titanium = {(ArmorItem) CyvetecModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get(), (ArmorItem) CyvetecModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get(),
				(ArmorItem) CyvetecModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get(), (ArmorItem) CyvetecModItems.TITANIUM_ARMOR_ARMOR_HELMET.get()};
		int[] defense = {8, 24, 20, 8};
		int[] durability = {13 * 20, 15 * 20, 16 * 20, 11 * 20};
		for (int i = 0; i < 4; i++) {
			// The array runs from boots to helmet, matched with EquipmentSlot.values()[2..5]; at i
			// = 0 the boots must sit in values()[2], have defense 8 and last 13 * 20 = 260 uses.
			assertEquals(EquipmentSlot.values()[i + 2], titanium[i].getSlot());
			assertEquals(defense[i], titanium[i].getDefense());
			assertEquals(durability[i], titanium[i].getMaxDamage());
		}
	}
}
