package net.mcreator.voidiciumalloys.block;

/**
 * The blue heat core's ticking behaviour under the name heat_core_purple.
 */
public class HeatCorePurpleBlock extends HeatCoreBlueBlock {
	public HeatCorePurpleBlock() {
		super("heat_core_purple");
	}
}
