package net.mcreator.voidiciumalloys.block;

/**
 * The blue heat core's ticking behaviour under the name heat_core_red.
 */
public class HeatCoreRedBlock extends HeatCoreBlueBlock {
	public HeatCoreRedBlock() {
		super("heat_core_red");
	}
}
