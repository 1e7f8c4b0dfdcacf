// Stand-in for Minecraft 1.19.2: it takes the attributes that EntityAttributeCreationEvent gave its type, and fails without them.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = java.util.Objects.requireNonNull(net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes for " + type);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
}
