// Stand-in for Forge 43.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	public static java.util.Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
