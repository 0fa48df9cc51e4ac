/*
 * Defines the passive mob, a PathfinderMob, with what its registered type needs: a constructor for
 * the client spawn packet, a ground spawn rule and base attributes. init and the packet
 * constructor both look up NAIN_DWELLER, so they work only once that type is registered.
 */
package net.mcreator.naindweller.entity;

import net.mcreator.naindweller.init.NaindwellerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NainDwellerEntity extends PathfinderMob {
	public NainDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registry, so the client copy gets
		// NAIN_DWELLER whatever the packet holds.
		this(NaindwellerModEntities.NAIN_DWELLER.get(), world);
	}

	public NainDwellerEntity(EntityType<NainDwellerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet makes the client build the mob through the type's custom client
	 * factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Mob's default check serves as the rule; in the tests it fails with no solid block below
		// and passes on a peaceful world with one.
		SpawnPlacements.m_21754_(NaindwellerModEntities.NAIN_DWELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
