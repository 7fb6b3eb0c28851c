/*
 * Builds the mod's creative tab when this element is initialised and keeps it in a static field
 * that the item constructors read, so it must exist before those items are built.
 */
package net.mcreator.kindredtweaks.creativetab;

import net.mcreator.kindredtweaks.ElementsKindredTweaks;
import net.mcreator.kindredtweaks.item.ItemHammer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKindredTweaks.ModElement.Tag
public class TabKindredTweaks extends ElementsKindredTweaks.ModElement {

	/**
	 * Null until initElements runs, and any item constructed before then gets null as its tab.
	 */
	public static CreativeTabs tab;

	public TabKindredTweaks(ElementsKindredTweaks instance) {

		super(instance, 1);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabkindredtweaks") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {

				// Builds a new one-item stack of ItemHammer.block on each call.
				return new ItemStack(ItemHammer.block, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				// Returns true for every call, so this tab shows a search box.
				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
