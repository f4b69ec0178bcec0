/*
 * Built exactly like CristalItem: mod tab, Rarity.COMMON, m_41487_(64) and no behaviour of its
 * own.
 */
package cyvetec.item;

import cyvetec.init.CyvetecModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {
	public TitaniumItem() {
		super(new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
