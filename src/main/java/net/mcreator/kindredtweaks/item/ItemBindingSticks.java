/*
 * Element that contributes the bindingsticks item. With sortid 19 it comes after hammer (2) and
 * refinedwheat (15). initElements queues a supplier so ItemCustom is built only at item
 * registration, after which the registered item is injected into the holder field that
 * registerModels binds to its inventory model.
 */
package net.mcreator.kindredtweaks.item;

import net.mcreator.kindredtweaks.ElementsKindredTweaks;
import net.mcreator.kindredtweaks.creativetab.TabKindredTweaks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKindredTweaks.ModElement.Tag
public class ItemBindingSticks extends ElementsKindredTweaks.ModElement {

	/**
	 * Null until the holder is injected after item registration, so reading it in initElements
	 * would still give null.
	 */
	@GameRegistry.ObjectHolder("kindredtweaks:bindingsticks")
	public static final Item block = null;

	public ItemBindingSticks(ElementsKindredTweaks instance) {

		super(instance, 19);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kindredtweaks:bindingsticks", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("bindingsticks");

			// Given without a domain, so the mod id is prefixed; the result,
			// kindredtweaks:bindingsticks, must match the holder and model strings above.
			setRegistryName("bindingsticks");

			func_77637_a(TabKindredTweaks.tab);

		}

	}

}
