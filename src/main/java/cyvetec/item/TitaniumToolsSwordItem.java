/*
 * Defines a sword item from an anonymous Tier built in its constructor, with TITANIUM as the
 * repair item. That Tier is passed to SwordItem with the modifiers 3 and -3.6f.
 */
package cyvetec.item;

import cyvetec.init.CyvetecModItems;
import cyvetec.init.CyvetecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumToolsSwordItem extends SwordItem {
	public TitaniumToolsSwordItem() {
		// Each titanium tool repeats 750, 18f, 24 and the TITANIUM ingredient in its own Tier, so
		// those values must be changed in every tool class to stay matched.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CyvetecModItems.TITANIUM.get()));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
	}
}
