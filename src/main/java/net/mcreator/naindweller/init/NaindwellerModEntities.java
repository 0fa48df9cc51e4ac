/*
 * Declares the mod's two entity types in a deferred entity registry under the "naindweller"
 * namespace, and finishes them through two mod-bus events. Each RegistryObject resolves only after
 * the registry has created its entries, so the static fields are read through get() only inside
 * later events. During common setup each entity class runs its static init. Attribute creation
 * then binds each type to the attribute set that its class builds.
 */
package net.mcreator.naindweller.init;

import net.mcreator.naindweller.entity.NainDwellerEntity;
import net.mcreator.naindweller.entity.NainDwellerJumpScareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaindwellerModEntities {
	/**
	 * Every id registered below is placed in this namespace, and the item registry uses the same
	 * one.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "naindweller");
	public static final RegistryObject<EntityType<NainDwellerEntity>> NAIN_DWELLER = register("nain_dweller",
			EntityType.Builder.<NainDwellerEntity>m_20704_(NainDwellerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(NainDwellerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built the same way as NAIN_DWELLER except for MobCategory.MONSTER, which puts it in the
	 * hostile category rather than the creature one.
	 */
	public static final RegistryObject<EntityType<NainDwellerJumpScareEntity>> NAIN_DWELLER_JUMP_SCARE = register("nain_dweller_jump_scare",
			EntityType.Builder.<NainDwellerJumpScareEntity>m_20704_(NainDwellerJumpScareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(NainDwellerJumpScareEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is built only when the
		// registry creates its entries, using the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after the parallel setup phase,
		// not on whichever thread handles the event.
		event.enqueueWork(() -> {
			NainDwellerEntity.init();
			NainDwellerJumpScareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here, pairing it with the attribute map its class builds.
		event.put(NAIN_DWELLER.get(), NainDwellerEntity.createAttributes().m_22265_());
		event.put(NAIN_DWELLER_JUMP_SCARE.get(), NainDwellerJumpScareEntity.createAttributes().m_22265_());
	}
}
