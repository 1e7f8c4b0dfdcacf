// Minecraft 1.19.2 stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * The only method declared here, unlike Minecraft's interface, which has many methods for
	 * building vertices.
	 */
	void m_5752_();
}
