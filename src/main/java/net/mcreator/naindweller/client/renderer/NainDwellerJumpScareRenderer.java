/*
 * Renders the jump-scare entity with a subclass of ModelCustomModel that poses the shared walking
 * animation before the model's own per-frame logic runs. The constructor bakes the part tree from
 * LAYER_LOCATION and gives the same root to the model and to an inner HierarchicalModel, so both
 * act on the same parts.
 */
package net.mcreator.naindweller.client.renderer;

import net.mcreator.naindweller.client.model.ModelCustomModel;
import net.mcreator.naindweller.client.model.animations.CustomModelAnimation;
import net.mcreator.naindweller.entity.NainDwellerJumpScareEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NainDwellerJumpScareRenderer extends MobRenderer<NainDwellerJumpScareEntity, ModelCustomModel<NainDwellerJumpScareEntity>> {

	public NainDwellerJumpScareRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NainDwellerJumpScareEntity entity) {
		// A new ResourceLocation is built on each call, with the same texture path for every
		// entity.
		return new ResourceLocation("naindweller:textures/entities/naindwellertexture.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<NainDwellerJumpScareEntity> {
		private final ModelPart root;
		/**
		 * animator's m_142109_ reads root at call time, so it sees the value stored after
		 * super(root) returns.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NainDwellerJumpScareEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NainDwellerJumpScareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part before m_267799_ applies walking. Only limbSwing
				// and limbSwingAmount drive the animation.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(CustomModelAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NainDwellerJumpScareEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the superclass's changes are applied on top of the
			// walking pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
