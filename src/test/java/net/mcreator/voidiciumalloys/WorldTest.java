package net.mcreator.voidiciumalloys;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * What the mod does in the world: the heat core and residual heat, the ore features.
 */
class WorldTest extends HostTest {
	@Test
	void heatCoreFillsOnlyAnEmptyFuelSlotOfAFurnaceAbove() {
		run("setblock 0 60 0 voidicium_alloys:heat_core_blue", "setblock 0 61 0 minecraft:end_stone");
		assertLine(run("tick 20"), "nothing changed");
		assertLine(run("setblock 0 61 0 minecraft:furnace", "tick 20"), "slot 1 of minecraft:furnace at 0 61 0: empty -> 1 voidicium_alloys:residual_heat");
		((Container) SimpleChannel.serverPlayer.f_19853_.m_7702_(new BlockPos(0, 61, 0))).m_6836_(1, new ItemStack(Items.f_42413_, 64));
		assertLine(run("tick 20"), "nothing changed");
	}

	@Test
	void residualHeatBurnsTwoHundredTicksAndOtherFuelIsLeftAlone() {
		assertLine(run("burn voidicium_alloys:residual_heat"), "voidicium_alloys:residual_heat burns 200 ticks");
		assertLine(run("burn minecraft:coal"), "minecraft:coal: no burn time from the fuel event");
	}

	/**
	 * `generate` spreads a feature over the 16x16 column from the spot and its range, and a vein walks up to
	 * two blocks further; each region below covers that. Each ore is placed only in its own dimension.
	 */
	@Test
	void oresGenerateOnlyInTheirDimensionAndRange() {
		run("fill -2 -2 -2 17 34 17 minecraft:deepslate", "fill 98 8 -2 117 82 17 minecraft:end_stone");
		assertOres(run("generate 0 0 0"), "overworld: minecraft:deepslate -> voidicium_alloys:terralith_ore", 0, 32);
		assertLine(run("generate 100 0 0"), "nothing changed");
		run("tp 0 64 0 the_end", "fill -2 8 -2 17 82 17 minecraft:end_stone", "fill 98 -2 -2 117 34 17 minecraft:deepslate");
		assertOres(run("generate 0 0 0"), "the_end: minecraft:end_stone -> voidicium_alloys:voidicium_ore", 10, 80);
		assertLine(run("generate 100 0 0"), "nothing changed");
	}

	/**
	 * Some block changed as given, each within two blocks of the range.
	 */
	private static void assertOres(String out, String change, int bottom, int top) {
		List<String> ores = out.lines().filter(line -> line.startsWith("block ") && line.endsWith(" in " + change)).toList();
		assertFalse(ores.isEmpty(), out);
		for (String ore : ores) {
			int y = Integer.parseInt(ore.split(" ")[2]);
			assertTrue(y >= bottom - 2 && y <= top + 2, ore);
		}
	}
}
