// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.SwordItem): attack damage = tier bonus + given bonus + 1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The damage goes up by 1 and the stack never breaks, unlike Minecraft's sword.
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
