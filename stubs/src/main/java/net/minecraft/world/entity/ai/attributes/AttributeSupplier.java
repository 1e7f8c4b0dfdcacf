// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	java.util.Map<Attributes, Double> instances = new java.util.HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public double m_22245_(Attributes attribute) { return instances.get(attribute); }
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22266_(Attributes attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attributes attribute, double value) { supplier.instances.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
