// Stand-in for FML's FMLCommonSetupEvent: posted once on the mod bus after the registries; enqueueWork runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
