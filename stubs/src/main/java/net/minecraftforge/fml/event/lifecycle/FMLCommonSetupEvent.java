// Stand-in for Forge 43: work queued here is run by the host after the event, on its main thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public final java.util.List<Runnable> queuedWork = new java.util.ArrayList<>();

	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
