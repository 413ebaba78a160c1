/*
 * Stand-in for the game's TileEntity, with Forge's getTileData (stubs/, not the game): the data a
 * block keeps at its position. The registry names the registered tile entity classes.
 */
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();

	/**
	 * Never saved here; Forge writes this data into the tile's NBT.
	 */
	private final NBTTagCompound customTileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return customTileData;
	}
}
