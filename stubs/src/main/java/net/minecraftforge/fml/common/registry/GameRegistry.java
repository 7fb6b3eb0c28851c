// Stand-in for Forge's GameRegistry: keeps furnace recipes {input, output, experience}.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object[]> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Keeps repeated inputs, which Minecraft's furnace table ignores.
		smelting.add(new Object[] {input, output, experience});
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
