/*
 * Builds one instance of each mod block as a static field, records each in a shared list as it is
 * created, and hands the whole list to the block registry when the mod-bus registration event
 * fires. Static initializers run top to bottom when the class first loads. REGISTRY must therefore
 * stay declared above the block fields, or it would still be null when register is first called.
 * The list order follows the field order.
 */
package net.mcreator.voidiciumalloys.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.voidiciumalloys.block.AlloySmelterBlock;
import net.mcreator.voidiciumalloys.block.AmethystAlloyBlockBlock;
import net.mcreator.voidiciumalloys.block.DiamondShardBlockBlock;
import net.mcreator.voidiciumalloys.block.EmeraldAlloyBlockBlock;
import net.mcreator.voidiciumalloys.block.EmeraldShardBlockBlock;
import net.mcreator.voidiciumalloys.block.GildedBlockBlock;
import net.mcreator.voidiciumalloys.block.HeatCoreBlueBlock;
import net.mcreator.voidiciumalloys.block.HeatCorePurpleBlock;
import net.mcreator.voidiciumalloys.block.HeatCoreRedBlock;
import net.mcreator.voidiciumalloys.block.SteelBlockBlock;
import net.mcreator.voidiciumalloys.block.TerralithOreBlock;
import net.mcreator.voidiciumalloys.block.VoidiciumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidiciumAlloysModBlocks {

	/**
	 * Filled only by register during class initialization and read once by registerBlocks; a block
	 * created without going through register is never passed to the registry.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * Utility method to register a block.
	 */
	private static Block register(Block block) {
		// Returns the same instance so that each field is created and recorded in one expression.
		REGISTRY.add(block);
		return block;
	}

	/**
	 * This is where all of the blocks from this mod are created and registered
	 * to be used in game.
	 */
	public static final Block ALLOY_SMELTER = register(new AlloySmelterBlock());
	public static final Block STEEL_BLOCK = register(new SteelBlockBlock());
	public static final Block GILDED_BLOCK = register(new GildedBlockBlock());
	public static final Block EMERALD_ALLOY_BLOCK = register(new EmeraldAlloyBlockBlock());
	public static final Block AMETHYST_ALLOY_BLOCK = register(new AmethystAlloyBlockBlock());
	public static final Block DIAMOND_SHARD_BLOCK = register(new DiamondShardBlockBlock());
	public static final Block EMERALD_SHARD_BLOCK = register(new EmeraldShardBlockBlock());
	public static final Block HEAT_CORE_BLUE = register(new HeatCoreBlueBlock());
	public static final Block HEAT_CORE_RED = register(new HeatCoreRedBlock());
	public static final Block HEAT_CORE_PURPLE = register(new HeatCorePurpleBlock());
	public static final Block VOIDICIUM_ORE = register(new VoidiciumOreBlock());
	public static final Block TERRALITH_ORE = register(new TerralithOreBlock());

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is turned into an array because registerAll takes varargs, so all twelve blocks
		// go in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
