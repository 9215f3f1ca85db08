/*
 * Runs only on the client and binds each of three projectile entity types from
 * VoidiciumAlloysModEntities to ThrownItemRenderer when the renderer registration event fires on
 * the mod bus.
 */
package net.mcreator.voidiciumalloys.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidiciumAlloysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory, not as a built renderer, and each entity
		// type needs its own call here.
		event.registerEntityRenderer(VoidiciumAlloysModEntities.FIREBALL_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidiciumAlloysModEntities.ADEPT_FIREBALL_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidiciumAlloysModEntities.ASCENDANT_FIREBALL_WAND, ThrownItemRenderer::new);
	}
}
