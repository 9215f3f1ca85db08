/*
 * Draws the alloy smelter's screen on the client: a 176 by 166 background, three 16-pixel icons,
 * an empty fuel bar and up to eight filled segments. Each segment is drawn only when its
 * FuelAmount procedure returns true for the x, y, z copied from the menu. The Alloy button sends
 * an AlloySmelterGUIButtonMessage with id 0 to the server and also runs handleButtonAction locally
 * with the stored player. m_7856_ calls m_90926_(true) on f_91068_, and m_7379_ sets it back to
 * false.
 */
package net.mcreator.voidiciumalloys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.voidiciumalloys.VoidiciumAlloysMod;
import net.mcreator.voidiciumalloys.network.AlloySmelterGUIButtonMessage;
import net.mcreator.voidiciumalloys.procedures.FuelAmount1Procedure;
import net.mcreator.voidiciumalloys.procedures.FuelAmount2Procedure;
import net.mcreator.voidiciumalloys.procedures.FuelAmount3Procedure;
import net.mcreator.voidiciumalloys.procedures.FuelAmount4Procedure;
import net.mcreator.voidiciumalloys.procedures.FuelAmount5Procedure;
import net.mcreator.voidiciumalloys.procedures.FuelAmount6Procedure;
import net.mcreator.voidiciumalloys.procedures.FuelAmount7Procedure;
import net.mcreator.voidiciumalloys.procedures.FuelAmount8Procedure;
import net.mcreator.voidiciumalloys.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloySmelterGUIScreen extends AbstractContainerScreen<AlloySmelterGUIMenu> {
	private final Level world;
	/**
	 * Copied once from the menu. All eight fuel checks and the button use these coordinates and
	 * this player.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlloySmelterGUIScreen(AlloySmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in the background
		// blit, so the texture is drawn at a 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("voidicium_alloys:textures/alloy_smelter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the backdrop first, then the superclass drawing, then
		// m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Full white at alpha 1.0 leaves each texture's colours unchanged.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/alloy3.png"));
		m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 8, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/alloy1.png"));
		m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 8, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/alloy2.png"));
		m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/fuel_bar.png"));
		// The empty bar covers x offsets 30 to 94 and y offsets 40 to 56. Each segment below is 6
		// by 14 and starts at (31, 41), one pixel inside the border.
		m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 40, 0.0F, 0.0F, 64, 16, 64, 16);
		// Each segment is 8 pixels to the right of the previous one: segment n starts at 31 +
		// 8(n-1). The eighth runs from 87 to 93, just inside the bar's right edge at 94. Segments
		// are checked on their own, so any mix of them can show.
		if (FuelAmount1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/fuel_bar_filled.png"));
			m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 41, 0.0F, 0.0F, 6, 14, 6, 14);
		}
		if (FuelAmount2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/fuel_bar_filled.png"));
			m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 41, 0.0F, 0.0F, 6, 14, 6, 14);
		}
		if (FuelAmount3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/fuel_bar_filled.png"));
			m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 41, 0.0F, 0.0F, 6, 14, 6, 14);
		}
		if (FuelAmount4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/fuel_bar_filled.png"));
			m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 41, 0.0F, 0.0F, 6, 14, 6, 14);
		}
		if (FuelAmount5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/fuel_bar_filled.png"));
			m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 41, 0.0F, 0.0F, 6, 14, 6, 14);
		}
		if (FuelAmount6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/fuel_bar_filled.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 41, 0.0F, 0.0F, 6, 14, 6, 14);
		}
		if (FuelAmount7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/fuel_bar_filled.png"));
			m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 41, 0.0F, 0.0F, 6, 14, 6, 14);
		}
		if (FuelAmount8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("voidicium_alloys:textures/fuel_bar_filled.png"));
			m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 41, 0.0F, 0.0F, 6, 14, 6, 14);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player and consumes the key. All other keys go to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's corner, not the screen. Both labels use the
		// same colour value.
		this.f_96547_.m_92883_(poseStack, "Alloy Smelter", 6.0F, 7.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 8.0F, 72.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, so the setting does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 107 by 29 pixels into the panel and is 50 by 20.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 29, 50, 20, new TextComponent("Alloy"), e -> {
			// The id 0 and the position go to the server. The next line runs the same action on
			// this side, so it happens in both places.
			VoidiciumAlloysMod.PACKET_HANDLER.sendToServer(new AlloySmelterGUIButtonMessage(0, x, y, z));
			AlloySmelterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
