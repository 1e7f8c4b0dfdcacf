// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class CreativeModeTab { public static CreativeModeTab f_40753_; }
