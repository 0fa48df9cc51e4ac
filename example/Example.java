// The game's part, and no more: loads the mod through the stand-in's loader, uses a spawn egg,
// sends the mob to a client and draws it standing and walking.
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naindweller.client.model.ModelCustomModel;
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
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * world() makes the block just below this spot solid in every world it builds.
	 */
	static final BlockPos SPOT = new BlockPos(0, 64, 0);

	static Level world(boolean client, Difficulty difficulty) {
		Level world = new Level(client, difficulty);
		world.solidBlocks().add(SPOT.below());
		return world;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.get();
		// Checks each type's natural spawn rule at SPOT on a fresh peaceful and a fresh normal
		// server world.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.printf("entity %s: %s, %.1f x %.1f, tracking range %d, update interval %d, may spawn on a peaceful world: %s, on a normal one: %s%n", id, type.category,
				type.width, type.height, type.trackingRange, type.updateInterval, SpawnPlacements.checkSpawnRules(type, world(false, Difficulty.PEACEFUL), MobSpawnType.NATURAL, SPOT),
				SpawnPlacements.checkSpawnRules(type, world(false, Difficulty.NORMAL), MobSpawnType.NATURAL, SPOT)));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// The cast relies on every registered item being a spawn egg.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			System.out.printf("egg %s: spawns %s, colours %d / %d%n", id, ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()), egg.getColor(0), egg.getColor(1));
		});
		// args[0] is an item path in the naindweller namespace, such as nain_dweller_spawn_egg; a
		// missing argument or an item that isn't a spawn egg prints the usage and exits with
		// status 1.
		if (args.length == 0 || !(ForgeRegistries.ITEMS.get(new ResourceLocation("naindweller", args[0])) instanceof ForgeSpawnEggItem egg)) {
			System.out.println("Usage: <egg> [ticks]; the eggs: " + ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::path).toList());
			System.exit(1);
			// The compiler doesn't treat System.exit as ending the method, so this return is what
			// keeps egg definitely bound after the if.
			return;
		}
		Mob mob = egg.useOn(world(false, Difficulty.NORMAL), SPOT);
		double speed = mob.getAttributeValue(Attributes.f_22279_);
		System.out.printf("server: %s, health %.1f, movement speed %.2f%n", mob.getClass().getSimpleName(), mob.getHealth(), speed);
		Level client = world(true, Difficulty.NORMAL);
		// The listener's level is the client world, so the packet puts the client-side copy there;
		// as that world starts empty, the copy is entry 0.
		mob.m_5654_().handle(() -> client);
		Mob seen = (Mob) client.entities().get(0);
		System.out.printf("client: %s, type %s%n", seen.getClass().getSimpleName(), ForgeRegistries.ENTITY_TYPES.getKey(seen.getType()));
		draw(loader.getRenderer(seen), seen, "standing");
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 40;
		// Each tick moves speed blocks along x and eases walkSpeed toward min(distance × 4, 1). At
		// 0.3 that target is min(1.2, 1) = 1, so walkSpeed goes 0.4, 0.64, … and walkPosition goes
		// 0.4, 1.04, …
		for (int tick = 0; tick < ticks; tick++)
			seen.move(speed, 0);
		draw(loader.getRenderer(seen), seen, "after walking " + ticks + " ticks");
	}

	static void draw(MobRenderer<Mob, ?> renderer, Mob mob, String state) {
		List<Float> heights = new ArrayList<>();
		// Keeps only each corner's y, scaled by 16 back to model units; model y points down, so
		// the maximum is the lowest point.
		renderer.render(mob, new PoseStack(), (x, y, z) -> heights.add(y * 16));
		System.out.printf("drawn %s with %s: %d corners, lowest point y %.2f%n", state, renderer.m_5478_(mob), heights.size(), Collections.max(heights));
		ModelCustomModel<?> model = (ModelCustomModel<?>) renderer.getModel();
		// These names must stay in the same order as the parts below.
		String[] names = {"sagAyak", "vicut", "Kafa", "Kol", "SolAyak"};
		ModelPart[] parts = {model.sagAyak, model.vicut, model.Kafa, model.Kol, model.SolAyak};
		for (int i = 0; i < parts.length; i++)
			System.out.printf("  %s rotation %.3f %.3f %.3f%n", names[i], parts[i].xRot, parts[i].yRot, parts[i].zRot);
	}
}
