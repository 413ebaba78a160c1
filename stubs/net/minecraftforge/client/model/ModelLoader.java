/*
 * Stand-in for Forge's ModelLoader (stubs/, not Forge): which model each item's metadata value is
 * drawn with. The launcher checks that the resources hold the models named here.
 */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item, "item"), key -> new LinkedHashMap<>()).put(metadata, model);
	}
}
