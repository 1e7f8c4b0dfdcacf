// Stand-in for Minecraft 1.19.2: takes the attributes given to its type, and fails without them.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), "No attributes for " + type);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
}
