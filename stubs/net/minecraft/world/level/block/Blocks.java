// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(properties()));
	/**
	 * A plain Block here, unlike vanilla's FireBlock.
	 */
	public static final Block f_50083_ = register("fire", new Block(properties()));
	public static final Block f_152550_ = register("deepslate", new Block(properties()));
	public static final Block f_50259_ = register("end_stone", new Block(properties()));
	public static final Block f_50122_ = register("granite", new Block(properties()));
	public static final Block f_50228_ = register("diorite", new Block(properties()));
	public static final Block f_50334_ = register("andesite", new Block(properties()));
	public static final Block f_50730_ = register("blackstone", new Block(properties()));
	public static final Block f_50705_ = register("oak_planks", new Block(properties()));
	public static final Block f_50741_ = register("spruce_planks", new Block(properties()));
	public static final Block f_50742_ = register("birch_planks", new Block(properties()));
	public static final Block f_50743_ = register("jungle_planks", new Block(properties()));
	public static final Block f_50744_ = register("acacia_planks", new Block(properties()));
	public static final Block f_50655_ = register("crimson_planks", new Block(properties()));
	public static final Block f_50656_ = register("warped_planks", new Block(properties()));
	/**
	 * All three share this class here; vanilla uses FurnaceBlock, SmokerBlock and
	 * BlastFurnaceBlock, as its AbstractFurnaceBlock is abstract.
	 */
	public static final Block f_50094_ = register("furnace", new AbstractFurnaceBlock(properties()));
	public static final Block f_50619_ = register("smoker", new AbstractFurnaceBlock(properties()));
	public static final Block f_50620_ = register("blast_furnace", new AbstractFurnaceBlock(properties()));

	/**
	 * Block properties change nothing in the stand-in, so every vanilla block gets the same.
	 */
	private static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_);
	}

	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
