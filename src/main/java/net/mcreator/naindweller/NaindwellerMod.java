package net.mcreator.naindweller;

import net.mcreator.naindweller.init.NaindwellerModEntities;
import net.mcreator.naindweller.init.NaindwellerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Every registry key and egg lookup uses naindweller as its namespace, the same as this id.
 */
@Mod("naindweller")
public class NaindwellerMod {
	public NaindwellerMod() {
		// Both registers hook onto the mod bus, each on its own: without this no entity type or
		// spawn egg is ever registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaindwellerModEntities.REGISTRY.register(bus);
		NaindwellerModItems.REGISTRY.register(bus);
	}
}
