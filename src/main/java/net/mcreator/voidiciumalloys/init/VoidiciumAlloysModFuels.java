/*
 * Sets a burn time of 200 for any fuel stack whose m_41720_ result is the same object as
 * RESIDUAL_HEAT and leaves every other stack's burn time untouched.
 */
package net.mcreator.voidiciumalloys.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidiciumAlloysModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == VoidiciumAlloysModItems.RESIDUAL_HEAT) {
			event.setBurnTime(200);
		}
	}
}
