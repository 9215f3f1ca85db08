/*
 * Drives the alloy smelter through the host: openSmelter places one at 0 64 2 and opens its
 * screen, slot commands put stacks in its slots, and click presses a button. The tests match the
 * per-slot change lines the host prints for server and client. Shift-click, saving and the
 * item-handler capability are tested directly on the server player's menu and the block entity.
 */
package net.mcreator.voidiciumalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.voidiciumalloys.block.entity.AlloySmelterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * The alloy smelter: its screen, the Alloy button and its refusals, its block entity.
 */
class SmelterTest extends HostTest {
	/**
	 * Takes a slot index and a change; for example, SLOT.formatted(3, "empty -> 1
	 * voidicium_alloys:steel_ingot") gives the line printed when the result slot fills.
	 */
	private static final String SLOT = "slot %d of voidicium_alloys:alloy_smelter at 0 64 2: %s";

	private void openSmelter() {
		assertLine(run("setblock 0 64 2 voidicium_alloys:alloy_smelter", "use 0 64 2 north"), "screen: none -> AlloySmelterGUIScreen");
	}

	@Test
	void alloyButtonMakesSteelOnBothSides() {
		openSmelter();
		run("slot 0 minecraft:iron_ingot", "slot 1 minecraft:coal", "slot 2 minecraft:coal 9");
		// The screen command prints what the PoseStack recorded; this counts the blits of the
		// filled fuel bar texture.
		assertEquals(2, run("screen").lines().filter(line -> line.startsWith("texture voidicium_alloys:textures/fuel_bar_filled.png")).count());
		String out = run("click Alloy");
		// The empty prefix matches the server's lines and "client " the client's, so the craft
		// must show on both sides.
		for (String side : new String[] {"", "client "}) {
			assertLine(out, side + SLOT.formatted(0, "1 minecraft:iron_ingot -> empty"));
			assertLine(out, side + SLOT.formatted(1, "1 minecraft:coal -> empty"));
			// Only one coal of the fuel stack is used: 9 becomes 8.
			assertLine(out, side + SLOT.formatted(2, "9 minecraft:coal -> 8 minecraft:coal"));
			assertLine(out, side + SLOT.formatted(3, "empty -> 1 voidicium_alloys:steel_ingot"));
		}
		assertLine(run("click Alloy"), "nothing changed");
		out = run("esc");
		assertLine(out, "server menu: AlloySmelterGUIMenu -> none");
		assertLine(out, "screen: AlloySmelterGUIScreen -> none");
	}

	@Test
	void alloyButtonRefusesWrongPairNoFuelAndFullOrOtherResult() {
		openSmelter();
		// Each refusal builds on the slots left by the step before; here gold with coal is not a
		// known pair.
		assertLine(run("slot 0 minecraft:gold_ingot", "slot 1 minecraft:coal", "slot 2 minecraft:coal", "click Alloy"), "nothing changed");
		assertLine(run("slot 0 minecraft:iron_ingot", "slot 2 minecraft:iron_ingot", "click Alloy"), "nothing changed");
		assertLine(run("slot 2 minecraft:coal", "slot 3 voidicium_alloys:steel_ingot 64", "click Alloy"), "nothing changed");
		assertLine(run("slot 3 voidicium_alloys:gilded_ingot", "click Alloy"), "nothing changed");
		assertLine(run("slot 3 voidicium_alloys:steel_ingot 63", "click Alloy"), SLOT.formatted(3, "63 voidicium_alloys:steel_ingot -> 64 voidicium_alloys:steel_ingot"));
	}

	/**
	 * The game repeats a shift-click while it returns the slot's item, so a stack that never moves would hang it.
	 */
	@Test
	void shiftClickMovesAStackToTheInventoryAndBackToTheFirstIngredientSlot() {
		openSmelter();
		run("slot 0 minecraft:iron_ingot 10");
		AbstractContainerMenu menu = SimpleChannel.serverPlayer.f_36096_;
		// Menu index 0 is the first smelter slot. Moving out fills the inventory from its end, so
		// with nothing to stack onto, the stack lands at index 39 (4 smelter slots + 27 main slots
		// + the ninth hotbar slot).
		assertEquals("10 minecraft:iron_ingot", menu.m_7648_(SimpleChannel.serverPlayer, 0).toString());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals("10 minecraft:iron_ingot", menu.m_38853_(39).m_7993_().toString());
		menu.m_7648_(SimpleChannel.serverPlayer, 39);
		assertEquals("10 minecraft:iron_ingot", menu.m_38853_(0).m_7993_().toString());
		assertTrue(menu.m_7648_(SimpleChannel.serverPlayer, 39).m_41619_());
	}

	@Test
	void replacingTheSmelterDropsWhatItHolds() {
		openSmelter();
		// The menu is closed first; the deepslate then replaces the smelter, which drops its two
		// stacks at the block's centre.
		String out = run("slot 0 minecraft:iron_ingot 10", "slot 2 minecraft:coal 5", "esc", "setblock 0 64 2 minecraft:deepslate");
		assertLine(out, "entity 1 minecraft:item: none -> at 0.5 64.5 2.5, 10 minecraft:iron_ingot");
		assertLine(out, "entity 2 minecraft:item: none -> at 0.5 64.5 2.5, 5 minecraft:coal");
	}

	@Test
	void blockEntityKeepsItsSlotsThroughSavingAndLoading() {
		openSmelter();
		run("slot 0 minecraft:iron_ingot", "slot 2 minecraft:coal 9");
		BlockPos pos = new BlockPos(0, 64, 2);
		AlloySmelterBlockEntity saved = (AlloySmelterBlockEntity) SimpleChannel.serverPlayer.f_19853_.m_7702_(pos);
		CompoundTag tag = saved.m_6945_(new CompoundTag());
		AlloySmelterBlockEntity loaded = new AlloySmelterBlockEntity(pos, saved.m_58900_());
		// The saved slot 4 is empty, so loading must clear the stack put here.
		loaded.m_6836_(4, new ItemStack(Items.f_42413_));
		loaded.m_142466_(tag);
		for (int slot = 0; slot < 5; slot++)
			assertEquals(saved.m_8020_(slot).toString(), loaded.m_8020_(slot).toString(), "slot " + slot);
		// Guards against both sides being empty: slot 2 must really carry the 9 coal.
		assertEquals("9 minecraft:coal", loaded.m_8020_(2).toString());
	}

	@Test
	void everySideReachesAllFiveSlots() {
		openSmelter();
		run("slot 0 minecraft:iron_ingot");
		AlloySmelterBlockEntity smelter = (AlloySmelterBlockEntity) SimpleChannel.serverPlayer.f_19853_.m_7702_(new BlockPos(0, 64, 2));
		for (Direction side : Direction.values()) {
			// Each of the six sides must give a handler with all five slots, one more than the
			// four the menu shows.
			IItemHandler handler = smelter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			assertEquals(5, handler.getSlots(), side.toString());
			assertSame(Items.f_42416_, handler.getStackInSlot(0).m_41720_(), side.toString());
		}
		IItemHandler up = smelter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// insertItem with simulate false returns what did not fit, so an empty result means slot 4
		// took the whole stack.
		assertTrue(up.insertItem(4, new ItemStack(Items.f_42413_), false).m_41619_());
		assertSame(Items.f_42413_, smelter.m_8020_(4).m_41720_());
	}
}
