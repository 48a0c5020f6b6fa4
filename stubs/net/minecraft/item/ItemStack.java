// Stand-in for Minecraft 1.12.2's ItemStack: only the empty stack, which every hand holds here.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();
}
