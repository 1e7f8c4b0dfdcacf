// Stand-in for Forge 43: fired once for each registry.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }

	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
