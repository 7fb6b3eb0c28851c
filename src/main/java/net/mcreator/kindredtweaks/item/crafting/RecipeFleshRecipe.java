/*
 * Adds one furnace recipe during init: one ItemLiteRottenFlesh.block smelts into one
 * ItemFlesh.block and awards 1 experience.
 */
package net.mcreator.kindredtweaks.item.crafting;

import net.mcreator.kindredtweaks.ElementsKindredTweaks;
import net.mcreator.kindredtweaks.item.ItemFlesh;
import net.mcreator.kindredtweaks.item.ItemLiteRottenFlesh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredTweaks.ModElement.Tag
public class RecipeFleshRecipe extends ElementsKindredTweaks.ModElement {

	public RecipeFleshRecipe(ElementsKindredTweaks instance) {

		super(instance, 24);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Runs in init, after item registration, so both holders are already injected. Null
		// holders here would leave the recipe with empty stacks.
		GameRegistry.addSmelting(new ItemStack(ItemLiteRottenFlesh.block, 1), new ItemStack(ItemFlesh.block, 1), 1F);

	}

}
