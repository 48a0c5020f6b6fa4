// Stand-in for Minecraft 1.12.2's EntityAISwimming: only its constructor, as AI tasks never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
