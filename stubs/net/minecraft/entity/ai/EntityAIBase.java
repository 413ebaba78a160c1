package net.minecraft.entity.ai;

/**
 * Stand-in for the game's EntityAIBase (stubs/, not the game): one AI task. The stand-in keeps
 * tasks and their settings; it does not run them.
 */
public abstract class EntityAIBase {
}
