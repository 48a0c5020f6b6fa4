// Stand-in for Minecraft 1.12.2's EntityAIBase: AI tasks are kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
