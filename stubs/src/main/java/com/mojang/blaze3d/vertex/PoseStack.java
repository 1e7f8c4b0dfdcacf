// Minecraft 1.19.2 stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public float scale = 1;
	/**
	 * Ignores y and z, unlike the real PoseStack.
	 */
	public void m_85841_(float x, float y, float z) { scale *= x; }
}
