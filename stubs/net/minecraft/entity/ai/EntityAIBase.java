/*
 * Stand-in for the game's EntityAIBase (stubs/, not the game): one AI task. The stand-in keeps
 * tasks and their settings; it does not run them.
 */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
