/*
 * Entry point the mod loader creates for the id creepypasta_blood_moon. Its constructor attaches
 * the item registry and then the entity registry to the mod event bus, so their entries get
 * registered during loading.
 */
package net.mcreator.creepypastabloodmoon;

import net.mcreator.creepypastabloodmoon.init.CreepypastaBloodMoonModEntities;
import net.mcreator.creepypastabloodmoon.init.CreepypastaBloodMoonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creepypasta_blood_moon")
public class CreepypastaBloodMoonMod {
	public static final String MODID = "creepypasta_blood_moon";

	public CreepypastaBloodMoonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepypastaBloodMoonModItems.REGISTRY.register(bus);
		CreepypastaBloodMoonModEntities.REGISTRY.register(bus);
	}
}
