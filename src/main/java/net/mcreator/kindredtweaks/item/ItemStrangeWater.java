/*
 * Defines the "strangewater" item, mirroring the spice item: a factory is queued at initElements,
 * metadata 0 is bound to its inventory model on the client, and a static holder is filled by
 * Forge. Unlike spice, its constructor also passes the item to itself through func_77642_a. The
 * ore-dictionary elements register this same holder under water names.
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
public class ItemStrangeWater extends ElementsKindredTweaks.ModElement {

	/**
	 * Injected by Forge and null until registration completes. The ore-dictionary elements read it
	 * during init.
	 */
	@GameRegistry.ObjectHolder("kindredtweaks:strangewater")
	public static final Item block = null;

	public ItemStrangeWater(ElementsKindredTweaks instance) {

		super(instance, 26);

	}

	@Override
	public void initElements() {

		// Deferred so the tab and registry name are set only when the registry consumes the
		// supplier.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredtweaks:strangewater", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("strangewater");

			setRegistryName("strangewater");

			func_77637_a(TabKindredTweaks.tab);

			// Passes this very instance, so the item is its own argument here. It runs last, after
			// the name and tab are set.
			func_77642_a(this);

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
		 * Client-only: stripped on a dedicated server, and it returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

	}

}
