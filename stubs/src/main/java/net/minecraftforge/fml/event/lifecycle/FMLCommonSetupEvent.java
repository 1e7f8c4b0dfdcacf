// Forge 43 stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	public java.util.List<Runnable> queuedWork = new java.util.ArrayList<>();
	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
