// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.FoodProperties).
package net.minecraft.world.item;

public class FoodProperties {
	public final int f_38723_;
	public final float f_38724_;
	public final boolean f_38727_;
	public final boolean f_38728_;

	FoodProperties(int nutrition, float saturation, boolean alwaysEat, boolean fast) {
		f_38723_ = nutrition;
		f_38724_ = saturation;
		f_38727_ = alwaysEat;
		f_38728_ = fast;
	}
}
