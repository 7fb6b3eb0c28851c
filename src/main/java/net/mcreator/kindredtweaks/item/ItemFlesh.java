/*
 * Defines a food item registered as "flesh". initElements queues a factory for ItemFoodCustom,
 * whose constructor names the item and places it in the mod tab. On the client, registerModels
 * binds metadata 0 to the "kindredtweaks:flesh" inventory model, read through the static holder
 * that Forge fills after registration.
 */
package net.mcreator.kindredtweaks.item;

import net.mcreator.kindredtweaks.ElementsKindredTweaks;
import net.mcreator.kindredtweaks.creativetab.TabKindredTweaks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKindredTweaks.ModElement.Tag
public class ItemFlesh extends ElementsKindredTweaks.ModElement {

	/**
	 * Forge injects the registered item here despite final and the null initializer, and code that
	 * reads it before registration sees null.
	 */
	@GameRegistry.ObjectHolder("kindredtweaks:flesh")
	public static final Item block = null;

	public ItemFlesh(ElementsKindredTweaks instance) {

		super(instance, 20);

	}

	@Override
	public void initElements() {

		// The supplier defers construction, so TabKindredTweaks.tab is read only when the list is
		// consumed, not here.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Relies on block already being injected, and binds a model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredtweaks:flesh", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Restores 4 food points with a saturation modifier of 0.3, and true marks it as wolf
			// food.
			super(4, 0.3f, true);

			func_77655_b("flesh");

			setRegistryName("flesh");

			func_77848_i();

			func_77637_a(TabKindredTweaks.tab);

			func_77625_d(64);

		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
