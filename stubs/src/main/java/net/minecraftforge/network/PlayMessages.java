// Forge 43 stand-in.
package net.minecraftforge.network;
/**
 * Empty, unlike Forge's spawn message.
 */
public class PlayMessages { public static class SpawnEntity {} }
