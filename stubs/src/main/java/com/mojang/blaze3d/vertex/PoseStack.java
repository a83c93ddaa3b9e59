// Stand-in for com.mojang.blaze3d.vertex.PoseStack of Minecraft 1.19.4: nothing is drawn, so it keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
