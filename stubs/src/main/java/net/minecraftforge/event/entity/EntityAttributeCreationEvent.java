// Forge 43 stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	/**
	 * One static map serves every event here.
	 */
	public static java.util.Map<Object, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	public void put(net.minecraft.world.entity.EntityType<?> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
