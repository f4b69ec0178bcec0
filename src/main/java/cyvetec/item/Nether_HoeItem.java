/*
 * Builds a hoe from an anonymous Tier sharing 230, 3f, 1 and 13 with the other Nether tools, with
 * m_6631_ at 0f, and gives HoeItem the int 0 and -3f. After the HoeItem hit logic,
 * NetherSwordLivingEntityIsHitWithToolProcedure runs on the hit entity passed as the first
 * LivingEntity.
 */
package cyvetec.item;

import cyvetec.init.CyvetecModItems;
import cyvetec.init.CyvetecModTabs;
import cyvetec.procedures.NetherSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_HoeItem extends HoeItem {
	public Nether_HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CyvetecModItems.NETHER_ORE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls the base method before the procedure and keeps its boolean, so the procedure's
		// effects never change the returned value; only entity reaches it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
