// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName, translationKey;
	public CreativeTabs tab;
	public Item containerItem;
	protected int field_77777_bU = 64;

	/**
	 * Ignores the value, which Minecraft's Item stores.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String key) {
		translationKey = "item." + key;
	}

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modid + ":" + name;
		return this;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
	}

	public void func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
	}
}
