/*
 * Registers the strange-water item under the ore-dictionary name "listAllwater" during init. The
 * same item also appears under "fluidWater", since an item may carry several names.
 */
package net.mcreator.kindredtweaks.util;

import net.mcreator.kindredtweaks.ElementsKindredTweaks;
import net.mcreator.kindredtweaks.item.ItemStrangeWater;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsKindredTweaks.ModElement.Tag
public class OreDictListAllwater extends ElementsKindredTweaks.ModElement {

	public OreDictListAllwater(ElementsKindredTweaks instance) {

		super(instance, 47);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The common water name "listAllwater"; names are matched exactly.
		OreDictionary.registerOre("listAllwater", new ItemStack(ItemStrangeWater.block, 1));

	}

}
