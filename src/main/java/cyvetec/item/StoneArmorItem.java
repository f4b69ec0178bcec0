/*
 * Defines stone armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix one EquipmentSlot, the
 * CyvetecModTabs.TAB_MORE_ORES tab and a texture path. Every piece goes through that one
 * constructor. The pieces therefore differ only in the slot-indexed array entries they read and in
 * the texture they return.
 */
package cyvetec.item;

import cyvetec.init.CyvetecModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry array, and the entry is
				// multiplied by 8. For example, index 2 gives 16 * 8 = 128 and index 3 gives 11 *
				// 8 = 88. Any index outside 0..3 would throw ArrayIndexOutOfBoundsException. A new
				// array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no scaling, so indexes 1 and 2 yield 3 and
				// indexes 0 and 3 yield 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The Ingredient is built from two stacks, so either of those blocks matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_));
			}

			public String m_6082_() {
				return "stone_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored, so the helmet always returns the
		 * layer 1 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyvetec:textures/models/armor/stone_layer_1.png";
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyvetec:textures/models/armor/stone_layer_1.png";
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
		}

		/**
		 * The leggings are the only stone piece returning the layer 2 image; the helmet,
		 * chestplate and boots all return layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyvetec:textures/models/armor/stone_layer_2.png";
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cyvetec:textures/models/armor/stone_layer_1.png";
		}
	}
}
