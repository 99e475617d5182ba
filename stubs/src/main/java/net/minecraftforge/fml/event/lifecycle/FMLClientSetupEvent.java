// Stand-in for FML's FMLClientSetupEvent: posted once on the mod bus after common setup; enqueueWork runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
