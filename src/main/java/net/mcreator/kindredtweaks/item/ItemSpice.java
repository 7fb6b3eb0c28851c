/*
 * Defines a plain item registered as "spice" with the same flow as the other items: a factory is
 * queued in initElements and, on the client, metadata 0 is bound to the "kindredtweaks:spice"
 * inventory model. ItemCustom fixes a few values in its constructor and overrides four methods,
 * each returning a constant and ignoring its arguments.
 */
package net.mcreator.kindredtweaks.item;

import net.mcreator.kindredtweaks.ElementsKindredTweaks;
import net.mcreator.kindredtweaks.creativetab.TabKindredTweaks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKindredTweaks.ModElement.Tag
public class ItemSpice extends ElementsKindredTweaks.ModElement {

	/**
	 * Filled by Forge after registration, and stays null if the item was never registered.
	 */
	@GameRegistry.ObjectHolder("kindredtweaks:spice")
	public static final Item block = null;

	public ItemSpice(ElementsKindredTweaks instance) {

		super(instance, 27);

	}

	@Override
	public void initElements() {

		// Construction is deferred, so the constructor reads TabKindredTweaks.tab only after that
		// tab has been built.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Needs block to be injected first, and only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredtweaks:spice", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("spice");

			setRegistryName("spice");

			// Must follow the tab's initElements, or null is passed.
			func_77637_a(TabKindredTweaks.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;

		}

		/**
		 * Client-only, so Forge strips this method from the dedicated server. It returns true for
		 * every stack.
		 */
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

	}

}
