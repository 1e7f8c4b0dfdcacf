// Stand-in for Minecraft 1.19.2: a level holds no world here.
package net.minecraft.world.level;

public class Level {}
