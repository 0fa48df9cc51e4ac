// Stand-in of Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public M getModel() {
		return model;
	}

	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		ResourceLocation texture = m_5478_(entity);
		// Throws on a missing texture file; Minecraft draws its missing-texture pattern instead.
		if (getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, 0, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
