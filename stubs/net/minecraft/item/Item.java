// Stand-in for Minecraft 1.12.2's Item; the mod names the type only.
package net.minecraft.item;

public class Item {
}
