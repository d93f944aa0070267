// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.item;

public class Food {
	private final boolean canEatWhenFull;

	private Food(boolean canEatWhenFull) {
		this.canEatWhenFull = canEatWhenFull;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private boolean canEatWhenFull;

		/**
		 * Ignored, as is saturation; the game's builder keeps both.
		 */
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(canEatWhenFull);
		}
	}
}
