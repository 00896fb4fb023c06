// Stand-in for Forge 1.12.2: keeps the model each item is shown with.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	/**
	 * Metadata is ignored here, so each item has one model.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { MODELS.put(item, model); }
	public static ModelResourceLocation getModel(Item item) { return MODELS.get(item); }
}
