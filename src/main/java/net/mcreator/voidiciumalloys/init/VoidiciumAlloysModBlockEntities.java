/*
 * Builds the smelter's block entity type when the class is first loaded, keeps it in a list, and
 * hands the list to the registry event on the mod bus. VoidiciumAlloysModBlocks.ALLOY_SMELTER must
 * already exist at that point, because the builder takes that block.
 */
package net.mcreator.voidiciumalloys.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.voidiciumalloys.block.entity.AlloySmelterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidiciumAlloysModBlockEntities {
	/**
	 * Declared before ALLOY_SMELTER because static fields initialise in source order; if it came
	 * later, register would add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> ALLOY_SMELTER = register("alloy_smelter", VoidiciumAlloysModBlocks.ALLOY_SMELTER, AlloySmelterBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		// Adding to REGISTRY is what gets the type registered at all. A type built without this
		// line would never reach registerTileEntity.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
