/*
 * Builds a shovel from an anonymous Tier matching the other Enderite tiers in 245, 8f, 2 and 14,
 * and m_6631_ returns 0.5f. ShovelItem is given 1f and -3.2f, and the repair ingredient is
 * CyvetecModItems.ENDERITE, looked up on each call.
 */
package cyvetec.item;

import cyvetec.init.CyvetecModItems;
import cyvetec.init.CyvetecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Enderite_ToolsShovelItem extends ShovelItem {
	public Enderite_ToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 245;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CyvetecModItems.ENDERITE.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
	}
}
