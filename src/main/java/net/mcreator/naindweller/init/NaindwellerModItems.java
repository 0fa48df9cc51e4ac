/*
 * Registers one spawn egg item for each entity type in a deferred item registry under the same
 * namespace.
 */
package net.mcreator.naindweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaindwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "naindweller");
	/**
	 * The RegistryObject is passed rather than get(), so the egg looks its entity type up only
	 * when needed. The two ints are the egg's two colours, and both eggs use the same pair.
	 */
	public static final RegistryObject<Item> NAIN_DWELLER_SPAWN_EGG = REGISTRY.register("nain_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(NaindwellerModEntities.NAIN_DWELLER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NAIN_DWELLER_JUMP_SCARE_SPAWN_EGG = REGISTRY.register("nain_dweller_jump_scare_spawn_egg",
			() -> new ForgeSpawnEggItem(NaindwellerModEntities.NAIN_DWELLER_JUMP_SCARE, -10066330, -13421773, new Item.Properties()));
}
