/*
 * Builds and draws a fixed, unanimated model of five named root parts. createBodyLayer describes
 * each part as a set of boxes around a pivot and nests one extra child under Kafa. The constructor
 * then takes a root built from that description and fetches the five parts by the same string
 * names. The render method draws each of them with the caller's pose stack, buffer, light, overlay
 * and colour, while the animation method changes nothing. The constructor therefore depends on the
 * names in createBodyLayer staying exactly in step with its own lookups.
 */
package net.mcreator.naindweller.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace naindweller, path model_custom_model and layer name
	 * main, and createBodyLayer supplies the geometry for that key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naindweller", "model_custom_model"), "main");
	/**
	 * Each field holds the root-level part added under the identical string in createBodyLayer.
	 * Because they are public and final, the references never change, but code outside this class
	 * can still reach the parts themselves.
	 */
	public final ModelPart sagAyak;
	public final ModelPart vicut;
	public final ModelPart Kafa;
	public final ModelPart Kol;
	public final ModelPart SolAyak;

	/**
	 * The root must contain children named exactly sagAyak, vicut, Kafa, Kol and SolAyak, so
	 * renaming a part in createBodyLayer without changing the matching string here breaks the
	 * lookup.
	 */
	public ModelCustomModel(ModelPart root) {
		this.sagAyak = root.m_171324_("sagAyak");
		this.vicut = root.m_171324_("vicut");
		this.Kafa = root.m_171324_("Kafa");
		this.Kol = root.m_171324_("Kol");
		this.SolAyak = root.m_171324_("SolAyak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added to this root definition become the five fields. Only Kafa's returned
		// definition is kept, because it alone receives a nested child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The ground rule for this foot: the pivot y of 23 plus the foot boxes' lower edge (y 0
		// plus height 1) gives 24. The upright boxes run from y -16 or -17 down to 0, so they end
		// where the foot boxes begin.
		partdefinition.m_171599_("sagAyak", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(1.0F, 0.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 34).m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 54).m_171488_(-3.0F, 0.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 59).m_171488_(-3.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 56).m_171488_(-3.0F, 0.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 12).m_171488_(1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 76).m_171488_(-1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 69).m_171488_(-1.0F, -16.0F, 1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 69).m_171488_(-2.0F, -16.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(0.0F, -17.0F, 0.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 70).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 23.0F, -1.0F));

		// The pivot's fractional offsets cancel against the boxes' offsets, so every box lands on
		// whole units. For example, x -4.0333 + 0.0333 = -4.0, and y 10.0667 - 4.0667 = 6.0.
		// Editing one side of that pairing without the other shifts the whole part off the grid.
		partdefinition.m_171599_("vicut", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-4.0333F, 10.0667F, -1.0333F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-5.0333F, 9.0667F, -2.0333F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0333F, 8.0667F, -3.0333F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-6.0333F, 6.0667F, -3.0333F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-5.0333F, 4.0667F, -2.0333F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 44).m_171488_(-4.0333F, 2.0667F, -2.0333F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 50).m_171488_(-3.0333F, 0.0667F, -1.0333F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 40).m_171488_(0.9667F, -1.9333F, -1.0333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-2.0333F, -1.9333F, -0.0333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-5.0333F, -5.9333F, -2.0333F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 60).m_171488_(-4.0333F, -3.9333F, -2.0333F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(-6.0333F, -7.9333F, -3.0333F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-7.0333F, -9.9333F, -3.0333F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 44).m_171488_(-5.0333F, -10.9333F, -2.0333F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 38).m_171488_(-4.0333F, -11.9333F, -1.0333F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0333F, -4.0667F, 0.0333F));

		// Kafa is kept as a local because cube_r1 is attached to it below. Its offsets also cancel
		// against the pivot, e.g. x -3.5 - 0.5 = -4, y 2.1875 - 19.1875 = -17, z -9.375 - 2.625 =
		// -12.
		PartDefinition Kafa = partdefinition.m_171599_("Kafa", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-3.5F, 2.1875F, -9.375F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.5F, -3.8125F, -0.375F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(-3.5F, 0.1875F, -9.375F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-2.5F, -0.8125F, -8.375F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(-2.5F, -4.8125F, 0.625F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 83).m_171488_(-2.5F, 1.1875F, -8.375F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -19.1875F, -2.625F));

		// cube_r1 is neither a field nor drawn directly, so it is positioned from Kafa's pivot and
		// is reached only through Kafa. With its first three pose values, x -4 and the two boxes
		// at -0.5 and 7.5 cover -4.5..-3.5 and 3.5..4.5 relative to Kafa, which is mirrored about
		// Kafa's x.
		Kafa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 26).m_171488_(7.5F, -1.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.3125F, 5.125F, 0.5236F, 0.0F, 0.0F));

		// Same cancellation as vicut: 6.9167 + 0.0833 = 7.0 and -9.0833 + 0.0833 = -9.0. The two
		// sides are not mirror images, since the negative side has one 15-high box where the
		// positive side has two 8-high boxes with a small piece between.
		partdefinition.m_171599_("Kol", CubeListBuilder.m_171558_().m_171514_(36, 76).m_171488_(6.9167F, -11.5833F, -1.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 69).m_171488_(7.9167F, -3.5833F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 76).m_171488_(6.9167F, -0.5833F, -1.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 24).m_171488_(-8.0833F, 3.4167F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 66).m_171488_(-9.0833F, 3.4167F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 76).m_171488_(-9.0833F, -11.5833F, -1.25F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0833F, -2.4167F, 0.25F));

		// The same ground rule applies here: the pivot at 20.7308 plus the foot boxes' lower edge
		// at 3.2692 gives 24. The fractional offsets cancel out, so the pivot and the box
		// coordinates have to be changed together.
		partdefinition.m_171599_("SolAyak", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-3.0F, 2.2692F, -6.3846F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 73).m_171488_(-1.0F, 2.2692F, -7.3846F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 76).m_171488_(1.0F, 2.2692F, -6.3846F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 60).m_171488_(1.0F, 1.2692F, -4.3846F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-1.0F, 1.2692F, -5.3846F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 66).m_171488_(-3.0F, 1.2692F, -4.3846F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 42).m_171488_(1.0F, 2.2692F, 3.6154F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 45).m_171488_(-3.0F, 2.2692F, 3.6154F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 79).m_171488_(-1.0F, 2.2692F, 2.6154F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 70).m_171488_(-1.0F, -13.7308F, 1.6154F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(0.0F, -13.7308F, 0.6154F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 19).m_171488_(-2.0F, -14.7308F, 0.6154F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-1.0F, -13.7308F, -0.3846F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 20.7308F, -1.6154F));
		// The mesh is paired with 128 by 128, and every integer pair set before a box in this
		// method lies inside that range, the largest being 91, 83.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six arguments are ignored and no part is touched, so any pose change would have to be
	 * made on the public part fields from outside this class.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: the model stays in its default pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sagAyak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		vicut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Kol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SolAyak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
