// Stand-in for Forge: posted on the mod bus for the client's setup, after the common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
