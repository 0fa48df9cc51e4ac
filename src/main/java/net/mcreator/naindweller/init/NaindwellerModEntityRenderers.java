/*
 * Client-only mod-bus subscriber that pairs each registered entity type with the renderer that
 * draws it when renderer registration fires.
 */
package net.mcreator.naindweller.init;

import net.mcreator.naindweller.client.renderer.NainDwellerJumpScareRenderer;
import net.mcreator.naindweller.client.renderer.NainDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaindwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are called later by the client to build each renderer, and
		// get() needs the entity types already registered.
		event.registerEntityRenderer(NaindwellerModEntities.NAIN_DWELLER.get(), NainDwellerRenderer::new);
		event.registerEntityRenderer(NaindwellerModEntities.NAIN_DWELLER_JUMP_SCARE.get(), NainDwellerJumpScareRenderer::new);
	}
}
