/*
 * Runs the mod outside a game and prints what it produces: registry counts, the creative tab,
 * armor set effects, fire from hits, a tooltip, titanium sword stats, ore placement and the
 * painting's size. main drives every step in a fixed order, because everything after the first two
 * lines needs the entries that registration creates. The helpers share no state: effects and ore
 * build a fresh Player or ServerLevel on each call, so no result carries over between sets or
 * dimensions.
 */
package cyvetec.example;

import java.util.ArrayList;
import java.util.List;

import cyvetec.CyvetecMod;
import cyvetec.init.CyvetecModBlocks;
import cyvetec.init.CyvetecModItems;
import cyvetec.init.CyvetecModPaintings;
import cyvetec.init.CyvetecModTabs;
import cyvetec.world.features.ores.CristalOreFeature;
import cyvetec.world.features.ores.EnderiteOreFeature;
import cyvetec.world.features.ores.NetherOreOreFeature;
import cyvetec.world.features.ores.TitaniumOreFeature;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

// The host's part: starts the mod as Forge does, then plays each of its jobs once.
public class CyvetecExample {
	public static void main(String[] args) {
		new CyvetecMod();
		// Follows the constructor, which only attaches the four registers to the mod event bus;
		// every .get() below relies on the entries this registration step produces.
		GameData.postRegisterEvents();

		System.out.println("registered under cyvetec: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.FEATURES) + " features, " + count(ForgeRegistries.PAINTING_VARIANTS) + " paintings");

		// Counts every registered item whose category is TAB_MORE_ORES, whatever its namespace, so
		// it can differ from the item count above; the obsidian items, which CyvetecModTest
		// expects in vanilla tabs, are counted above but not here.
		long inTab = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == CyvetecModTabs.TAB_MORE_ORES).count();
		System.out.println("creative tab: icon " + ForgeRegistries.ITEMS.getKey(CyvetecModTabs.TAB_MORE_ORES.getIconItem().m_41720_()) + ", " + inTab + " items");

		effects("full cristal set", CyvetecModItems.CRISTAL_ARMOR_HELMET, CyvetecModItems.CRISTAL_ARMOR_CHESTPLATE, CyvetecModItems.CRISTAL_ARMOR_LEGGINGS, CyvetecModItems.CRISTAL_ARMOR_BOOTS);
		effects("full nether set", CyvetecModItems.NETHER_ARMOR_HELMET, CyvetecModItems.NETHER_ARMOR_CHESTPLATE, CyvetecModItems.NETHER_ARMOR_LEGGINGS, CyvetecModItems.NETHER_ARMOR_BOOTS);

		// Each item hits its own fresh mob, so the printed fire ticks come only from that single
		// m_7579_ call.
		for (RegistryObject<Item> weapon : List.of(CyvetecModItems.NETHER_SWORD, CyvetecModItems.NETHER_ORE)) {
			LivingEntity mob = new LivingEntity();
			weapon.get().m_7579_(new ItemStack(weapon.get()), mob, new Player());
			System.out.println("mob hit with " + weapon.getId().m_135815_() + ": " + mob.getRemainingFireTicks() + " fire ticks");
		}

		List<Component> tooltip = new ArrayList<>();
		// The level argument is null; tooltip lines land in the list passed in and are printed
		// through getString.
		CyvetecModItems.NETHER_ORE.get().m_7373_(new ItemStack(CyvetecModItems.NETHER_ORE.get()), null, tooltip, TooltipFlag.NORMAL);
		System.out.println("nether_ore tooltip: " + tooltip.stream().map(Component::getString).toList());

		TieredItem sword = (TieredItem) CyvetecModItems.TITANIUM_SWORD.get();
		System.out.println("titanium_sword: " + sword.getMaxDamage() + " uses, attack damage " + sword.getAttackDamage() + ", repaired by titanium: "
				+ sword.isValidRepairItem(new ItemStack(sword), new ItemStack(CyvetecModItems.TITANIUM.get())));

		// Each call names the feature's home dimension first and a foreign one second;
		// OreFeaturesTest expects a replacement only in the first.
		ore("cristal_ore", CristalOreFeature.PLACED_FEATURE, Blocks.f_50069_, Level.f_46428_, Level.f_46429_);
		ore("nether_ore_ore", NetherOreOreFeature.PLACED_FEATURE, Blocks.f_50134_, Level.f_46429_, Level.f_46428_);
		ore("enderite_ore", EnderiteOreFeature.PLACED_FEATURE, Blocks.f_50259_, Level.f_46430_, Level.f_46428_);
		ore("titanium_ore", TitaniumOreFeature.PLACED_FEATURE, Blocks.f_50069_, Level.f_46428_, Level.f_46430_);

		PaintingVariant painting = CyvetecModPaintings.PC_MATCH.get();
		System.out.println("painting pc_match: " + painting.getWidth() + "x" + painting.getHeight());
	}

	/**
	 * Keeps only ids in the cyvetec namespace, so vanilla entries in the same registry are left
	 * out; an empty registry gives 0.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("cyvetec")).count();
	}

	@SafeVarargs
	private static void effects(String set, RegistryObject<Item>... pieces) {
		Player player = new Player();
		for (RegistryObject<Item> piece : pieces)
			player.setItemSlot(((ArmorItem) piece.get()).getSlot(), new ItemStack(piece.get()));
		// Effects are read after exactly one tick, the same point ArmorTest checks, so wearing the
		// pieces alone is not relied on to apply anything.
		player.tick();
		System.out.println(set + ", ticked: damage resistance " + player.hasEffect(MobEffects.f_19606_) + ", fire resistance " + player.hasEffect(MobEffects.f_19607_));
	}

	private static void ore(String name, Holder<PlacedFeature> feature, Block target, ResourceKey<Level> own, ResourceKey<Level> other) {
		StringBuilder line = new StringBuilder(name + ", placed on " + ForgeRegistries.BLOCKS.getKey(target) + ":");
		// Each dimension gets a fresh level with the target reset at the origin, so the second
		// placement cannot see the first one's result; afterwards the origin holds the ore block
		// if the feature replaced the target, otherwise still the target.
		for (ResourceKey<Level> dimension : List.of(own, other)) {
			ServerLevel level = new ServerLevel(dimension);
			BlockPos origin = new BlockPos(0, 10, 0);
			level.setBlock(origin, target.m_49966_());
			feature.value().place(level, origin);
			line.append(" in ").append(dimension.location()).append(" the origin holds ").append(ForgeRegistries.BLOCKS.getKey(level.getBlockState(origin).getBlock())).append(";");
		}
		System.out.println(line);
	}
}
