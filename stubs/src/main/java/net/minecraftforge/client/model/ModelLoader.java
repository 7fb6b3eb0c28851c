// Stand-in for Forge's ModelLoader: records item models whose json exists.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String path = "/assets/" + model.location.replace(":", "/models/item/") + ".json";
		// Throws when the json is missing, unlike Forge, which only records the location.
		if (ModelLoader.class.getResource(path) == null)
			throw new IllegalStateException("missing model " + path);
		models.put(item, model);
	}

}
