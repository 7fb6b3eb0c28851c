// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		// Prints the registry name and no damage; Minecraft prints the translation key and damage.
		return count + "x" + item.registryName;
	}
}
