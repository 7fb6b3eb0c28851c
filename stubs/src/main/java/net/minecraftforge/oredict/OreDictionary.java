// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

/**
 * Just appends stacks by name; no checks or events.
 */
public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack stack) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
	}
}
