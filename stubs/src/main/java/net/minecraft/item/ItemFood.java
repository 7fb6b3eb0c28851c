// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

/**
 * func_77848_i returns void here; Minecraft's returns the item.
 */
public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public void func_77848_i() {
		alwaysEdible = true;
	}
}
