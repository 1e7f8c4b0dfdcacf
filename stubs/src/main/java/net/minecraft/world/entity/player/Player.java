// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	Player() { super(null, null); }
}
