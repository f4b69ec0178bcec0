/*
 * Defines an axe backed by an anonymous Tier of constants, handed with 1, -3f and TAB_MORE_ORES
 * properties to the AxeItem constructor.
 */
package cyvetec.item;

import cyvetec.init.CyvetecModItems;
import cyvetec.init.CyvetecModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cristal_ToolsAxeItem extends AxeItem {
	public Cristal_ToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// CRISTAL.get() runs on each call, so the registered item is resolved when the
				// ingredient is asked for, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(CyvetecModItems.CRISTAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
	}
}
