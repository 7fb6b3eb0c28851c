/*
 * Adds a furnace recipe turning one ItemFlesh.block into one Items.field_151116_aA for 1
 * experience, so smelted flesh can be smelted again.
 */
package net.mcreator.kindredtweaks.item.crafting;

import net.mcreator.kindredtweaks.ElementsKindredTweaks;
import net.mcreator.kindredtweaks.item.ItemFlesh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKindredTweaks.ModElement.Tag
public class RecipeFleshtoLeather extends ElementsKindredTweaks.ModElement {

	public RecipeFleshtoLeather(ElementsKindredTweaks instance) {

		super(instance, 25);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Uses the flesh holder, which is filled before init. The 1F is the experience the furnace
		// grants per item.
		GameRegistry.addSmelting(new ItemStack(ItemFlesh.block, 1), new ItemStack(Items.field_151116_aA, 1), 1F);

	}

}
