// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class Item {
	public static class Properties { public Properties m_41491_(CreativeModeTab tab) { return this; } }
}
