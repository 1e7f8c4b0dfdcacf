// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;
/**
 * This field stays null here, unlike Minecraft, where it holds a created tab.
 */
public class CreativeModeTab { public static CreativeModeTab f_40753_; }
