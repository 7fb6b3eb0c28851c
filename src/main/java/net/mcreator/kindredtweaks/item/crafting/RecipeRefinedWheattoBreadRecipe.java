/*
 * Adds a furnace recipe during init that smelts one ItemRefinedWheat.block into one
 * Items.field_151025_P, worth 1 experience.
 */
package net.mcreator.kindredtweaks.item.crafting;

import net.mcreator.kindredtweaks.ElementsKindredTweaks;
import net.mcreator.kindredtweaks.item.ItemRefinedWheat;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredTweaks.ModElement.Tag
public class RecipeRefinedWheattoBreadRecipe extends ElementsKindredTweaks.ModElement {

	public RecipeRefinedWheattoBreadRecipe(ElementsKindredTweaks instance) {

		super(instance, 16);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both stacks hold one item, so each input yields exactly one output, and 1F sets the
		// experience given.
		GameRegistry.addSmelting(new ItemStack(ItemRefinedWheat.block, 1), new ItemStack(Items.field_151025_P, 1), 1F);

	}

}
