/*
 * Registers a client-side renderer for PainiteGolemEntity and defines the model it draws. When
 * ModelRegistryEvent fires, registerModels gives the registry a factory that builds a MobRenderer
 * around a new Modelirongolem and attaches a GlowingLayer. That layer draws the same model a
 * second time through another render type and a fixed light value. Modelirongolem builds its part
 * tree once in its constructor. func_225597_a_ then writes rotation fields on those parts from the
 * entity's motion and head angles, and func_225598_a_ draws body plus the two wing parts.
 */
package net.mcreator.painite.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.painite.entity.PainiteGolemEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PainiteGolemRenderer {
	/**
	 * The class holds no state, and registerModels is an instance method, so the handler has to be
	 * registered on the event bus as an object rather than as a class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh MobRenderer and a fresh Modelirongolem are built
			// each time the registry calls it with a render manager, not when it is registered.
			RenderingRegistry.registerEntityRenderingHandler(PainiteGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelirongolem(), 0.5f) {
					{
						// The instance initializer runs while the anonymous renderer is being
						// built, so the layer is attached before the renderer is first used, and
						// the layer is handed this renderer so it can reach the model later.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity gets the same texture, and the entity argument is never
					// consulted.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("painite:textures/iron_golem.png");
					}
				};
			});
		}
	}

	/**
	 * The layer is generic over entity and model so it can wrap any renderer, keeps no state of
	 * its own, and reaches the model through the parent renderer given to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The parent's model is drawn again into a buffer from RenderType.func_228652_i_ for
			// the golem texture, with packedLightIn replaced by the constant 15728640, the fixed
			// OverlayTexture.field_229196_a_ and all four colour factors set to 1, so this pass
			// does not vary with the light passed in.
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("painite:textures/iron_golem.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * The parts form one tree rooted at body, with head, arms and legs as children, plus two wing
	 * parts that are not attached to body.
	 */
	public static class Modelirongolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer Wings;
		private final ModelRenderer Wings2;

		public Modelirongolem() {
			// The 128 by 128 sheet size is set before any ModelRenderer is created from this
			// model, and every texture offset used below, up to 60 across and 70 down, falls
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -15.0F, -6.0F, 18.0F, 25.0F, 11.0F, 3.0F, false);
			body.func_78784_a(0, 70).func_228303_a_(-8.5F, 16.0F, -3.0F, 17.0F, 5.0F, 6.0F, 3.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, -5.5F, 8.0F, 10.0F, 8.0F, 3.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(60, 21).func_228303_a_(-19.0F, -14.5F, -3.0F, 4.0F, 30.0F, 6.0F, 3.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			// arm1 mirrors arm0 across x = 0: from the shared pivot at the origin, arm0 spans -19
			// to -15 and arm1 spans 15 to 19, both 4 wide.
			arm1.func_78784_a(60, 21).func_228303_a_(15.0F, -14.5F, -3.0F, 4.0F, 30.0F, 6.0F, 3.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(37, 0).func_228303_a_(-6.5F, 7.0F, -3.0F, 6.0F, 16.0F, 5.0F, 1.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			// leg1 mirrors leg0 across x = 0: pivot 5 plus start -0.5 puts it at 4.5, and width 6
			// ends it at 10.5, while leg0's pivot -4 plus -6.5 runs from -10.5 to -4.5.
			leg1.func_78784_a(37, 0).func_228303_a_(-0.5F, 7.0F, -3.0F, 6.0F, 16.0F, 5.0F, 1.0F, true);

			Wings = new ModelRenderer(this);
			// The wings have their own pivot at (0, 24, 6) and are never attached to body, so
			// func_225598_a_ has to draw them directly.
			Wings.func_78793_a(0.0F, 24.0F, 6.0F);
			Wings.func_78784_a(9, 5).func_228303_a_(6.0F, -44.0F, 5.0F, 2.0F, 8.0F, 1.0F, 3.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(14.0F, -43.0F, 5.0F, 2.0F, 8.0F, 1.0F, 3.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(23.0F, -41.0F, 6.0F, 2.0F, 16.0F, 0.0F, 4.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(43.0F, -39.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(33.0F, -39.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(53.0F, -39.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(73.0F, -37.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(78.0F, -37.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(63.0F, -37.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(108.0F, -35.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(88.0F, -35.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(118.0F, -35.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, false);
			Wings.func_78784_a(9, 5).func_228303_a_(98.0F, -35.0F, 6.0F, 2.0F, 21.0F, 0.0F, 4.0F, false);

			Wings2 = new ModelRenderer(this);
			Wings2.func_78793_a(0.0F, 24.0F, 6.0F);
			// Wings2 is Wings reflected across x = 0, box for box in the same order, with the
			// mirror flag set on each one: the first Wings box spans 6 to 8 and this one spans -8
			// to -6.
			Wings2.func_78784_a(9, 5).func_228303_a_(-8.0F, -44.0F, 5.0F, 2.0F, 8.0F, 1.0F, 3.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-16.0F, -43.0F, 5.0F, 2.0F, 8.0F, 1.0F, 3.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-25.0F, -41.0F, 6.0F, 2.0F, 16.0F, 0.0F, 4.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-45.0F, -39.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-35.0F, -39.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-55.0F, -39.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-75.0F, -37.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-80.0F, -37.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-65.0F, -37.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-110.0F, -35.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-90.0F, -35.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-120.0F, -35.0F, 6.0F, 2.0F, 18.0F, 0.0F, 4.0F, true);
			Wings2.func_78784_a(9, 5).func_228303_a_(-100.0F, -35.0F, 6.0F, 2.0F, 21.0F, 0.0F, 4.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here, and head, arms and legs come out through body
			// because they were attached to it in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wings2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 get the same func_76134_b term times limbSwingAmount with opposite
			// signs, so their X rotations are equal and opposite, and both are 0 when
			// limbSwingAmount is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// Wings, and Wings2 below, take the same yaw as head, so the wings turn with the head
			// but never pitch.
			this.Wings.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 rather than 1.0, and arm0's phase is shifted by π
			// relative to arm1's.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Wings2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
