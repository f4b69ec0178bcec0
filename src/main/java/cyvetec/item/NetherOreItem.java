/*
 * Declares a stackable item in TAB_MORE_ORES that adds a fixed tooltip line and, when used to hit
 * a living entity, runs NetherSwordLivingEntityIsHitWithToolProcedure on the first LivingEntity
 * argument.
 */
package cyvetec.item;

import java.util.List;

import cyvetec.init.CyvetecModTabs;
import cyvetec.procedures.NetherSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetherOreItem extends Item {
	public NetherOreItem() {
		super(new Item.Properties().m_41491_(CyvetecModTabs.TAB_MORE_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so any lines it adds appear above the extra text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It is hot..."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged; only
		// entity is handed on, and sourceentity is never passed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
