// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public class Mob extends Entity {
	AttributeSupplier attributes = java.util.Objects.requireNonNull(net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type));
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/**
	 * Always calls m_8099_, while the real Mob skips it without a server level.
	 */
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public double m_21133_(Attributes attribute) { return attributes.m_22245_(attribute); }
}
