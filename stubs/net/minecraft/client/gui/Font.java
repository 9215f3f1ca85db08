// Stand-in for Minecraft 1.17.1: the font; drawing text records it (with its place in the window) on the pose stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Every glyph of this stand-in font is 6 pixels wide (5 and a space), like most of the real one.
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add("text \"" + text + "\" at " + poseStack.translatedX(x) + "," + poseStack.translatedY(y));
		return poseStack.translatedX(x) + m_92895_(text);
	}
}
