/*
 * Checks the mod end to end against the stubs. Loading must register both entity types and both
 * eggs in a set order, and the types must carry their size, tracking and attributes. Spawn rules
 * and eggs must place mobs, and the spawn packet must rebuild each mob on a client world. The
 * baked model and the renderers must draw the expected corners and walk pose. The loader and the
 * two types are fetched once in load() and shared by every test.
 */
package net.mcreator.naindweller;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.naindweller.client.model.ModelCustomModel;
import net.mcreator.naindweller.client.renderer.*;
import net.mcreator.naindweller.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class NaindwellerModTest {
	/**
	 * Off the origin so the egg's centring shows: the mob lands at 3 + 0.5, 64, -2 + 0.5, as the
	 * egg test expects.
	 */
	static final BlockPos SPOT = new BlockPos(3, 64, -2);
	static ModLoader loader;
	/**
	 * Index 0 is the creature and index 1 the monster; several tests rely on this order.
	 */
	static List<EntityType<? extends Mob>> types;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.get();
		types = List.of(NaindwellerModEntities.NAIN_DWELLER.get(), NaindwellerModEntities.NAIN_DWELLER_JUMP_SCARE.get());
	}

	/**
	 * Each call gives a fresh world with only the block below SPOT solid, so tests don't share
	 * entities.
	 */
	static Level world(boolean client, Difficulty difficulty) {
		Level world = new Level(client, difficulty);
		world.solidBlocks().add(SPOT.below());
		return world;
	}

	/**
	 * Flattens every corner into three floats, so the list holds three entries per corner, with y
	 * at each index that is 1 mod 3.
	 */
	static List<Float> corners(Consumer<VertexConsumer> drawing) {
		List<Float> corners = new ArrayList<>();
		drawing.accept((x, y, z) -> corners.addAll(List.of(x, y, z)));
		return corners;
	}

	static List<Float> corners(ModelPart part) {
		// m_104306_ also draws the part's children, so these corners include them.
		return corners(v -> part.m_104306_(new PoseStack(), v, 0, 0, 1, 1, 1, 1));
	}

	static List<Float> corners(ModelCustomModel<Mob> model) {
		return corners(v -> model.m_7695_(new PoseStack(), v, 0, 0, 1, 1, 1, 1));
	}

	/**
	 * Bakes afresh on each call, so its parts start at their initial pose.
	 */
	static ModelCustomModel<Mob> bake() {
		return new ModelCustomModel<>(loader.context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void loadingRegistersBothTypesAndEggs() {
		// These are compared as strings and lists, so registration order counts, not just
		// membership.
		assertEquals("[naindweller:nain_dweller, naindweller:nain_dweller_jump_scare]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals(types, List.copyOf(ForgeRegistries.ENTITY_TYPES.values()));
		assertEquals("[naindweller:nain_dweller_spawn_egg, naindweller:nain_dweller_jump_scare_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(List.of(NaindwellerModItems.NAIN_DWELLER_SPAWN_EGG.get(), NaindwellerModItems.NAIN_DWELLER_JUMP_SCARE_SPAWN_EGG.get()), List.copyOf(ForgeRegistries.ITEMS.values()));
	}

	@Test
	void typesKeepTheirCategorySizeAndTracking() {
		assertEquals(List.of(MobCategory.CREATURE, MobCategory.MONSTER), types.stream().map(type -> type.category).toList());
		for (EntityType<?> type : types)
			assertEquals(List.of(0.6f, 1.8f, 100, 3, true, true), List.of(type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates, type.customClientFactory != null));
	}

	@Test
	void mobsSpawnWithTheirAttributes() {
		for (EntityType<? extends Mob> type : types) {
			// LivingEntity's constructor throws if the type has no attributes, so reaching the
			// asserts shows they were attached.
			Mob mob = type.create(world(false, Difficulty.NORMAL));
			assertEquals(List.of(10.0, 0.3), List.of((double) mob.getHealth(), mob.getAttributeValue(Attributes.f_22279_)));
		}
	}

	@Test
	void setupRegistersEachSpawnRule() {
		// Without its rule a type may spawn anywhere; the creature's needs ground, the monster's also a world that isn't peaceful.
		assertFalse(SpawnPlacements.checkSpawnRules(types.get(0), new Level(false, Difficulty.NORMAL), MobSpawnType.NATURAL, SPOT));
		assertTrue(SpawnPlacements.checkSpawnRules(types.get(0), world(false, Difficulty.PEACEFUL), MobSpawnType.NATURAL, SPOT));
		assertFalse(SpawnPlacements.checkSpawnRules(types.get(1), world(false, Difficulty.PEACEFUL), MobSpawnType.NATURAL, SPOT));
		assertTrue(SpawnPlacements.checkSpawnRules(types.get(1), world(false, Difficulty.NORMAL), MobSpawnType.NATURAL, SPOT));
	}

	@Test
	void eachEggSpawnsItsOwnMobAndShipsItsModelAndName() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/naindweller/lang/en_us.json").readAllBytes());
		for (EntityType<? extends Mob> type : types) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).path(), egg = name + "_spawn_egg";
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("naindweller", egg));
			Level world = world(false, Difficulty.NORMAL);
			Mob mob = item.useOn(world, SPOT);
			assertSame(type, mob.getType());
			assertEquals(List.of(mob), world.entities());
			// The colours are widened to double only so that everything fits one list.
			assertEquals(List.of(3.5, 64.0, -1.5, -10066330.0, -13421773.0), List.of(mob.x, mob.y, mob.z, (double) item.getColor(0), (double) item.getColor(1)));
			assertNotNull(getClass().getResource("/assets/naindweller/models/item/" + egg + ".json"));
			assertTrue(lang.contains("\"item.naindweller." + egg + "\"") && lang.contains("\"entity.naindweller." + name + "\""));
		}
	}

	@Test
	void theClientBuildsEachMobThroughTheCustomFactory() {
		for (EntityType<? extends Mob> type : types) {
			Mob mob = type.create(world(false, Difficulty.NORMAL));
			// An off-grid position checks that the packet carries exact coordinates.
			mob.setPos(1.5, 70, -4.25);
			Level client = world(true, Difficulty.NORMAL);
			assertInstanceOf(PlayMessages.SpawnEntity.class, mob.m_5654_());
			// Handling the packet adds the copy to the client world, which starts empty, so entry
			// 0 is that copy.
			mob.m_5654_().handle(() -> client);
			Mob seen = (Mob) client.entities().get(0);
			assertEquals(List.of(mob.getClass(), type, 1.5, 70.0, -4.25), List.of(seen.getClass(), seen.getType(), seen.x, seen.y, seen.z));
		}
	}

	@Test
	void theBakedLayerDrawsEveryPartAndStandsOnBothSoles() {
		ModelCustomModel<Mob> model = bake();
		// 55 boxes of 8 corners: 13 + 15 + 6 + 6 + 13 on the root parts, 2 on cube_r1 under Kafa.
		assertEquals(440 * 3, corners(model).size());
		assertEquals(8 * 8 * 3, corners(model.Kafa).size());
		for (ModelPart sole : List.of(model.sagAyak, model.SolAyak)) {
			List<Float> corners = corners(sole);
			float lowest = 0;
			// Starting at 1 and stepping by 3 visits only y values. Multiplying by 16 turns blocks
			// back to model units, and the largest value is the lowest point since y points down.
			for (int i = 1; i < corners.size(); i += 3)
				lowest = Math.max(lowest, corners.get(i) * 16);
			// Both soles reaching 24 means the mob rests on both feet at the same height.
			assertEquals(24, lowest, 1e-4);
		}
	}

	@Test
	void eachTypeDrawsWithItsTextureAndWalkingClip() throws Exception {
		var texture = ImageIO.read(getClass().getResource("/assets/naindweller/textures/entities/naindwellertexture.png"));
		assertEquals(List.of(128, 128), List.of(texture.getWidth(), texture.getHeight()));
		// A freshly baked model that was never animated serves as the reference pose.
		List<Float> resting = corners(bake());
		for (EntityType<? extends Mob> type : types) {
			Mob mob = type.create(world(false, Difficulty.NORMAL));
			MobRenderer<Mob, ?> renderer = loader.getRenderer(mob);
			assertSame(type == types.get(0) ? NainDwellerRenderer.class : NainDwellerJumpScareRenderer.class, renderer.getClass());
			assertEquals("naindweller:textures/entities/naindwellertexture.png", renderer.m_5478_(mob).toString());
			// At 20 ticks (1 s) Kafa turns halfway from 0 to -15 degrees, at the walk's half strength.
			mob.walkPosition = 20;
			mob.walkSpeed = 0.5f;
			List<Float> walking = corners(v -> renderer.render(mob, new PoseStack(), v));
			assertEquals(Math.toRadians(-7.5) * 0.5, ((ModelCustomModel<?>) renderer.getModel()).Kafa.xRot, 1e-5);
			assertNotEquals(resting, walking);
			// Clip targets add to part rotations, so an identical second render shows the pose is
			// reset before each clip is applied.
			assertEquals(walking, corners(v -> renderer.render(mob, new PoseStack(), v)));
			mob.walkSpeed = 0;
			// Render passes walkSpeed as limbSwingAmount, so at 0 the model must draw exactly its
			// resting corners.
			assertEquals(resting, corners(v -> renderer.render(mob, new PoseStack(), v)));
		}
	}
}
