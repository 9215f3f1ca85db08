package net.mcreator.voidiciumalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * A tool's crafting remainder and its tier's attack damage; the stick of variation's tooltip.
 */
class ItemTest extends HostTest {
	@Test
	void toolLosesOneDurabilityAsARemainderAndHitsWithItsTier() {
		run("give voidicium_alloys:steel_sword");
		ItemStack sword = SimpleChannel.serverPlayer.m_21205_();
		sword.m_41721_(5);
		assertEquals(6, sword.m_41720_().getContainerItem(sword).m_41773_());
		sword.m_41721_(sword.m_41776_() - 1);
		assertTrue(sword.m_41720_().getContainerItem(sword).m_41619_());
		// 1 for the hand, 3 for the sword, 2 for its tier.
		assertLine(run("summon 0 64 2", "attack 1"), "mob 1: at 0.0 64.0 2.0, health 20.0 -> at 0.0 64.0 2.0, health 14.0");
	}

	@Test
	void stickOfVariationHasItsTooltipLine() {
		assertLine(run("give voidicium_alloys:stick_of_variation", "state"), "  tooltip: used for making a larger variety of wooden tools!");
	}
}
