// Stand-in for Minecraft 1.19.2's TieredItem: a tool reads its uses, damage and repair item from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public int getMaxDamage() {
		return tier.m_6609_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
