// Stand-in for Minecraft 1.17.1: the drawing helpers of every GUI element; a blit records the shader texture with place and size.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.drawn.add("texture " + RenderSystem.shaderTexture(0) + " at " + poseStack.translatedX(x) + "," + poseStack.translatedY(y) + " size " + width + "x" + height);
	}

	public static void m_93215_(PoseStack poseStack, Font font, Component text, int centerX, int y, int color) {
		String string = text.getString();
		font.m_92883_(poseStack, string, centerX - font.m_92895_(string) / 2, y, color);
	}
}
