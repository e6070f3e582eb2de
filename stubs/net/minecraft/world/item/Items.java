// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.Items): vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42465_ = new Item(new Item.Properties().m_41503_(165));
}
