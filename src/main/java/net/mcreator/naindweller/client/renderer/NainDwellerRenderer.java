/*
 * Renders the main dweller entity in the same way as the jump-scare renderer: the model is wrapped
 * so the shared walking animation is posed on the baked root, and then ModelCustomModel's own
 * setup runs. Both the model and its animator hold the same root part.
 */
package net.mcreator.naindweller.client.renderer;

import net.mcreator.naindweller.client.model.ModelCustomModel;
import net.mcreator.naindweller.client.model.animations.CustomModelAnimation;
import net.mcreator.naindweller.entity.NainDwellerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NainDwellerRenderer extends MobRenderer<NainDwellerEntity, ModelCustomModel<NainDwellerEntity>> {

	public NainDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NainDwellerEntity entity) {
		// The texture path is the same one the jump-scare renderer returns.
		return new ResourceLocation("naindweller:textures/entities/naindwellertexture.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<NainDwellerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NainDwellerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NainDwellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before the animation is applied.
				// ageInTicks, netHeadYaw and headPitch are passed in but not used here.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(CustomModelAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NainDwellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This order matters: calling super first would let the walking pose overwrite
			// whatever the superclass sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
