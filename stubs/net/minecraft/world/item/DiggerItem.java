// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.DiggerItem): a tool with attack damage = tier bonus + given bonus.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float attackSpeed;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	public float m_43299_() {
		return f_40980_;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41721_(stack.m_41773_() + 2);
		return true;
	}
}
