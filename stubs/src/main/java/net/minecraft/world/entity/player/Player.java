// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Player() { super(null, null); }
}
