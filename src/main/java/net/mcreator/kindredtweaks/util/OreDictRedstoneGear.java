/*
 * During init, registers ItemBindingSticks.block in the ore dictionary under "redstonegear", so
 * any recipe or lookup using that exact name accepts one of these sticks.
 */
package net.mcreator.kindredtweaks.util;

import net.mcreator.kindredtweaks.ElementsKindredTweaks;
import net.mcreator.kindredtweaks.item.ItemBindingSticks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredTweaks.ModElement.Tag
public class OreDictRedstoneGear extends ElementsKindredTweaks.ModElement {

	public OreDictRedstoneGear(ElementsKindredTweaks instance) {

		super(instance, 21);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Lookups match this lowercase name exactly. Adding it in init relies on the holder being
		// filled beforehand.
		OreDictionary.registerOre("redstonegear", new ItemStack(ItemBindingSticks.block, 1));

	}

}
