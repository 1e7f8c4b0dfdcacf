// Stand-in for Forge 43: the loading context, with the mod event bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final net.minecraftforge.eventbus.api.IEventBus modEventBus = new net.minecraftforge.eventbus.api.IEventBus();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }

	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; }
}
