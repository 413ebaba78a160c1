package net.minecraftforge.common;

/**
 * Stand-in for Forge's IPlantable (stubs/, not Forge): something that grows on a block.
 */
public interface IPlantable {
}
