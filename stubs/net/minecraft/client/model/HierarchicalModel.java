// Stand-in of Minecraft's HierarchicalModel: plays keyframe clips.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// limbSwing counts ticks of 50 ms; a bone no part bears is passed over.
	protected void m_267799_(AnimationDefinition clip, float limbSwing, float limbSwingAmount, float speed, float scale) {
		// Time never wraps here; Minecraft's wraps looping clips by their length.
		float seconds = limbSwing * 0.05f * speed, strength = Math.min(limbSwingAmount * scale, 1);
		clip.bones().forEach((bone, channels) -> m_142109_().m_171331_().filter(part -> part.hasChild(bone)).findFirst().map(part -> part.m_171324_(bone)).ifPresent(part -> {
			for (AnimationChannel channel : channels)
				channel.target().apply(part, channel.sample(seconds).mul(strength));
		}));
	}
}
