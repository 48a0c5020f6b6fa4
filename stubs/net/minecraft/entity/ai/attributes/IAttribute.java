// Stand-in for Minecraft 1.12.2's IAttribute: here only a key of an entity's attributes.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
