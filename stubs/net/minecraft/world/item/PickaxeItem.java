// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.PickaxeItem).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
