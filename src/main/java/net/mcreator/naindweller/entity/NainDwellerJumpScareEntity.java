/*
 * Defines the hostile mob, a Monster, with the same three pieces as the passive one: a client
 * packet constructor, a ground spawn rule and base attributes built on Monster's defaults. init
 * and the packet constructor look up NAIN_DWELLER_JUMP_SCARE, so they work only once that type is
 * registered.
 */
package net.mcreator.naindweller.entity;

import net.mcreator.naindweller.init.NaindwellerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NainDwellerJumpScareEntity extends Monster {
	public NainDwellerJumpScareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaindwellerModEntities.NAIN_DWELLER_JUMP_SCARE.get(), world);
	}

	public NainDwellerJumpScareEntity(EntityType<NainDwellerJumpScareEntity> type, Level world) {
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
		// Monster's check serves as the rule; in the tests it fails on a peaceful world and passes
		// on a normal one, both with solid ground below.
		SpawnPlacements.m_21754_(NaindwellerModEntities.NAIN_DWELLER_JUMP_SCARE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 10 health and 0.3 speed as the passive mob, but built on Monster's base set instead
		// of Mob's.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
