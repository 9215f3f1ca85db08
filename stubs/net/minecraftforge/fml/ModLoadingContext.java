// Stand-in for Forge: which mod is loading now; its id is the namespace of registry names given without one.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Stand-in only: the host sets the @Mod id here before it constructs the mod.
	 */
	public void setActiveNamespace(String modId) {
		this.activeNamespace = modId;
	}
}
