// Stand-in for Minecraft 1.17.1: the render state calls the mod makes; only the shader texture matters, kept for the next blit.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/**
	 * The texture bound to that unit (the real game hands out a GL texture id instead).
	 */
	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
