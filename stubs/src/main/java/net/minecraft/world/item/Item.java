// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {}

	public static class Properties { public Item.Properties m_41491_(CreativeModeTab tab) { return this; } }
}
