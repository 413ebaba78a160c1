/*
 * Stand-in for Forge's IPlantable (stubs/, not Forge): something that grows on a block.
 */
package net.minecraftforge.common;

public interface IPlantable {
}
