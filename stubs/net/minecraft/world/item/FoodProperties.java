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

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat, fast;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38766_() {
			fast = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEat, fast);
		}
	}
}
