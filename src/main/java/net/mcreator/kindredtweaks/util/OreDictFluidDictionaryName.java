/*
 * Registers the strange-water item under the ore-dictionary name "fluidWater" during init, so
 * recipes asking for that name accept it.
 */
package net.mcreator.kindredtweaks.util;

import net.mcreator.kindredtweaks.ElementsKindredTweaks;
import net.mcreator.kindredtweaks.item.ItemStrangeWater;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredTweaks.ModElement.Tag
public class OreDictFluidDictionaryName extends ElementsKindredTweaks.ModElement {

	public OreDictFluidDictionaryName(ElementsKindredTweaks instance) {

		super(instance, 53);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Ore names are case-sensitive and must match exactly. The stack is built from the holder,
		// which is injected before init.
		OreDictionary.registerOre("fluidWater", new ItemStack(ItemStrangeWater.block, 1));

	}

}
