/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor; each nested subclass fixes its EquipmentSlot, supplies properties with the
 * TAB_MORE_ORES tab, and returns a fixed texture path. Per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_(). Every piece forwards onArmorTick to
 * CristalArmorTickEventProcedure.execute with the wearing player, so the procedure runs once for
 * each piece that receives the call.
 */
package cyvetec.item;

import cyvetec.init.CyvetecModItems;
import cyvetec.init.CyvetecModTabs;
import cyvetec.procedures.CristalArmorTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CristalArmorItem extends ArmorItem {
	public CristalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and indexed by slot.m_20749_(), which must lie
				// in 0 to 3 or the access throws ArrayIndexOutOfBoundsException; index 0 gives 13
				// * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but returns the entry unscaled, so index
				// 1 gives 8.
				return new int[]{4, 8, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// CRISTAL.get() runs each time this is called, not when the armor is built, so the
				// registered item is looked up on demand.
				return Ingredient.m_43927_(new ItemStack(CyvetecModItems.CRISTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "cristal_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CristalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same whatever stack, entity, slot or type is passed; of the four
			// pieces, only Leggings uses the layer_2 file.
			return "cyvetec:textures/models/armor/cristal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CristalArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CristalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyvetec:textures/models/armor/cristal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CristalArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CristalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyvetec:textures/models/armor/cristal__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CristalArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CristalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyvetec:textures/models/armor/cristal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CristalArmorTickEventProcedure.execute(entity);
		}
	}
}
