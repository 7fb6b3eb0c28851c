// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fixed new items, not registry lookups.
 */
public class Items {
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");
}
