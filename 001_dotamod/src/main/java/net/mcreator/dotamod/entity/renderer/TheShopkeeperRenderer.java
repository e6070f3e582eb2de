/*
 * Builds and registers the client-side renderer for TheShopkeeperEntity: when the model registry
 * event fires, a factory is registered that wraps a Modelthe_shopkeeper in a MobRenderer with one
 * fixed texture. The model's constructor assembles a tree of boxes hanging off a single root part,
 * shopkeeper, with robe, backpack, arms, staff, legs and head as its children and small rotated
 * sub-parts beneath those. Drawing starts at the root, which carries every attached child with it.
 * The per-frame angle method rewrites the rotations of the legs, arms and head from the entity's
 * walk and look values before the model is drawn.
 */
package net.mcreator.dotamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dotamod.entity.TheShopkeeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The whole holder, and so both nested types, is tagged for the client distribution only.
 */
@OnlyIn(Dist.CLIENT)
public class TheShopkeeperRenderer {

	/**
	 * registerModels is an instance method, so it runs only for an object of this class that has
	 * been subscribed to the event bus carrying ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets the render manager and builds a new
			// MobRenderer with its own Modelthe_shopkeeper, and 0.5f is the shadow size handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TheShopkeeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthe_shopkeeper(), 0.5f) {
						// The anonymous subclass answers the texture lookup with the same image
						// for every entity, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside it; the UV offsets in the model assume this image is
							// 128 by 128 pixels.
							return new ResourceLocation("dotamod:textures/the_shopkeeper.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so nothing here reads state specific to TheShopkeeperEntity.
	 */
	public static class Modelthe_shopkeeper extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the draw method renders only this part, so every other part shows
		 * up only if it is attached somewhere beneath it.
		 */
		private final ModelRenderer shopkeeper;
		private final ModelRenderer robe;
		/**
		 * Flat robe panels, and the other parts below that are never named in the angle method,
		 * get their pivot and rotation once in the constructor and keep that pose for good.
		 */
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer shopkeeper_r1_r1;
		private final ModelRenderer backpack;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		/**
		 * Animated: its x rotation is rewritten on every call of the angle method.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer shopkeeper_r3_r1;
		private final ModelRenderer shopkeeper_r2_r1;
		/**
		 * Animated like left_arm, and parent of the staff, so the staff swings along with it.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r2_r1;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer staff;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * Both legs are animated in opposite phase by the angle method.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		/**
		 * Animated: yaw and pitch follow the entity's look direction.
		 */
		private final ModelRenderer head;
		private final ModelRenderer shopkeeper_r4_r1;
		private final ModelRenderer shopkeeper_r4_r1_r1;

		/**
		 * Each part is created, given a pivot with func_78793_a relative to its parent's pivot,
		 * attached with func_78792_a, optionally rotated, then given boxes; a parent field must be
		 * assigned before a child is attached to it, or the attach call hits a null.
		 */
		public Modelthe_shopkeeper() {
			// Set before any part is created because each new ModelRenderer(this) reads the
			// model's texture size when it is built; every func_78784_a offset below is a pixel
			// position in this 128x128 space.
			field_78090_t = 128;
			field_78089_u = 128;

			shopkeeper = new ModelRenderer(this);
			// The root pivot sits at y 24 and model y grows downward, so the root's boxes with
			// negative y, such as -21.772 to -15.772 for the first one, rise above the pivot.
			shopkeeper.func_78793_a(0.0F, 24.0F, 0.0F);
			// func_78784_a picks the UV offset for the box the chained func_228303_a_ adds from
			// origin x,y,z, size w,h,d, a grow value and a mirror flag; here x runs -6.018 to
			// 5.982 (12 wide) and -0.1 pulls every face in by 0.1.
			shopkeeper.func_78784_a(0, 0).func_228303_a_(-6.018F, -21.772F, -4.522F, 12.0F, 6.0F, 9.0F, -0.1F, false);
			shopkeeper.func_78784_a(0, 15).func_228303_a_(-5.518F, -26.572F, -4.022F, 11.0F, 5.0F, 8.0F, -0.1F, false);
			// A grow of 0.3 pushes every face of this 10x1x7 box out by 0.3, so it renders 10.6
			// wide.
			shopkeeper.func_78784_a(19, 28).func_228303_a_(-5.026F, -15.646F, -3.414F, 10.0F, 1.0F, 7.0F, 0.3F, false);
			shopkeeper.func_78784_a(12, 36).func_228303_a_(-4.48F, -14.42F, -3.36F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			shopkeeper.func_78784_a(33, 0).func_228303_a_(-4.58F, -27.44F, -3.36F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			shopkeeper.func_78784_a(37, 36).func_228303_a_(-3.66F, -28.42F, -2.36F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			robe = new ModelRenderer(this);
			// With a zero pivot the robe's children are placed in the root's own coordinates;
			// moving this pivot would shift every panel below it.
			robe.func_78793_a(0.0F, 0.0F, 0.0F);
			shopkeeper.func_78792_a(robe);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.8117F, -28.1798F, -2.9282F);
			robe.func_78792_a(cube_r20);
			// Angles are in radians, so 0.2484 is about 14 degrees of forward tilt.
			setRotationAngle(cube_r20, 0.2484F, 0.0519F, 0.0235F);
			// A height of 0 makes this box a flat 3x2 plane rather than a solid.
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.1F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// cube_r21, cube_r22 and cube_r23 share this pivot and differ in x angle (1.3788,
			// 1.4835 and 1.5708 rad, roughly 79, 85 and 90 degrees) and in z origin, so the three
			// planes step down the front at slightly different slopes.
			cube_r21.func_78793_a(-3.9792F, -19.3253F, -4.3583F);
			robe.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.3788F, 0.1396F, 0.0F);
			cube_r21.func_78784_a(0, 34).func_228303_a_(-1.4929F, -1.1632F, 2.6342F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.9792F, -19.3253F, -4.3583F);
			robe.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.4835F, 0.1396F, 0.0F);
			cube_r22.func_78784_a(36, 8).func_228303_a_(-1.4929F, -0.8846F, -5.2351F, 3.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.9792F, -19.3253F, -4.3583F);
			robe.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.5708F, 0.1396F, 0.0F);
			cube_r23.func_78784_a(22, 15).func_228303_a_(-1.4929F, -1.2687F, -13.1237F, 3.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.398F, -28.3775F, -2.763F);
			robe.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2438F, -0.0221F, 0.0475F);
			cube_r24.func_78784_a(0, 2).func_228303_a_(-1.5F, -0.1F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.4279F, -10.6017F, -5.827F);
			robe.func_78792_a(cube_r25);
			// 1.5708 rad is a quarter turn about x, laying the 3x8 plane upright against the
			// front.
			setRotationAngle(cube_r25, 1.5708F, 0.0F, 0.0F);
			cube_r25.func_78784_a(36, 16).func_228303_a_(-1.5F, 0.4F, -4.2F, 3.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.1279F, -13.1133F, -4.7038F);
			robe.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5359F, 0.0F, 0.0F);
			// All four planes take the same texture offset (38,24), so they repeat the same pixels
			// at shifted origins.
			cube_r26.func_78784_a(38, 24).func_228303_a_(0.8F, -0.4F, -3.9F, 3.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r26.func_78784_a(38, 24).func_228303_a_(-0.3F, 0.1F, -3.0F, 3.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r26.func_78784_a(38, 24).func_228303_a_(-2.6F, -0.2F, -3.2F, 3.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r26.func_78784_a(38, 24).func_228303_a_(-3.6F, 0.0F, -2.5F, 3.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.4279F, -19.3682F, -5.0601F);
			robe.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.4835F, 0.0F, 0.0F);
			cube_r27.func_78784_a(36, 8).func_228303_a_(-1.5F, 0.0F, -5.0F, 3.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.9279F, -25.2943F, -4.8331F);
			robe.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.3788F, 0.0F, 0.0F);
			cube_r28.func_78784_a(31, 36).func_228303_a_(-2.0F, 0.6F, -2.9F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(4.1817F, -16.1505F, 4.6175F);
			robe.func_78792_a(cube_r29);
			// cube_r29 and cube_r30 carry identical angles, so the two back panels stay parallel
			// while differing in pivot and length.
			setRotationAngle(cube_r29, -1.5356F, -0.0141F, 0.0003F);
			cube_r29.func_78784_a(25, 15).func_228303_a_(-1.5F, 0.0F, -6.5F, 3.0F, 0.0F, 13.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.7301F, -19.6899F, 5.4679F);
			robe.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.5356F, -0.0141F, 0.0003F);
			cube_r30.func_78784_a(0, 28).func_228303_a_(-1.2F, 0.6F, -3.0F, 3.0F, 0.0F, 13.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.1892F, -25.5567F, 4.3333F);
			robe.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.4154F, -0.0307F, 0.086F);
			cube_r31.func_78784_a(0, 28).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.6909F, -28.9606F, 1.2306F);
			robe.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.0175F, 0.0175F);
			cube_r32.func_78784_a(13, 28).func_228303_a_(-1.7F, 0.5F, -3.4F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.6662F, -25.4983F, 4.0749F);
			robe.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.4553F, 0.0251F, -0.0758F);
			cube_r33.func_78784_a(27, 0).func_228303_a_(-1.2F, 0.0F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.9034F, -28.828F, 0.9F);
			robe.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0698F, 0.0175F);
			cube_r34.func_78784_a(50, 16).func_228303_a_(-1.9F, 0.3F, -3.1F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			shopkeeper_r1_r1 = new ModelRenderer(this);
			shopkeeper_r1_r1.func_78793_a(0.02F, -20.3606F, -4.4269F);
			shopkeeper.func_78792_a(shopkeeper_r1_r1);
			// A small -0.1047 rad tilt, about 6 degrees, angles this 9x7x1 panel away from the
			// body front.
			setRotationAngle(shopkeeper_r1_r1, -0.1047F, 0.0F, 0.0F);
			shopkeeper_r1_r1.func_78784_a(16, 44).func_228303_a_(-4.5F, -3.5F, -0.3F, 9.0F, 7.0F, 1.0F, 0.0F, false);

			backpack = new ModelRenderer(this);
			// Pivot relative to the root; the head_r sub-parts below are placed relative to this
			// point and inherit its 0.1222 rad tilt.
			backpack.func_78793_a(-0.1049F, -28.8571F, 5.6959F);
			shopkeeper.func_78792_a(backpack);
			setRotationAngle(backpack, 0.1222F, 0.0F, 0.0F);
			backpack.func_78784_a(21, 52).func_228303_a_(-2.5351F, 7.0571F, -2.4299F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			// A grow of -0.8 pulls every face of a box in by 0.8, so these backpack boxes render
			// smaller than their stated sizes.
			backpack.func_78784_a(56, 16).func_228303_a_(2.4649F, -1.4429F, -2.9299F, 1.0F, 6.0F, 6.0F, -0.8F, false);
			backpack.func_78784_a(50, 53).func_228303_a_(-3.4351F, -1.4429F, -2.9299F, 1.0F, 6.0F, 6.0F, -0.8F, false);
			backpack.func_78784_a(63, 36).func_228303_a_(-3.4351F, 2.8571F, -3.3299F, 7.0F, 5.0F, 2.0F, -0.8F, false);
			backpack.func_78784_a(56, 8).func_228303_a_(-3.4351F, -1.4429F, -3.3299F, 7.0F, 6.0F, 2.0F, -0.82F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1, head_r2 and head_r8 share this pivot but each takes a different rotation,
			// so they form separate faces of the pack.
			head_r1.func_78793_a(2.2649F, 5.3571F, 0.0701F);
			backpack.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.1745F);
			head_r1.func_78784_a(48, 65).func_228303_a_(-5.3F, -3.3F, -3.0F, 1.0F, 5.0F, 6.0F, -0.8F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(2.2649F, 5.3571F, 0.0701F);
			backpack.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.1745F, 0.0F, 0.0F);
			head_r2.func_78784_a(58, 0).func_228303_a_(-5.7F, -3.0F, 1.5F, 7.0F, 5.0F, 2.0F, -0.8F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0649F, 1.5571F, 2.8701F);
			backpack.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.1745F, 0.0F, 0.0F);
			head_r3.func_78784_a(54, 28).func_228303_a_(-3.5F, -3.1F, -1.3F, 7.0F, 6.0F, 2.0F, -0.82F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-0.0351F, -1.4429F, 2.0701F);
			backpack.func_78792_a(head_r4);
			// The outer angles are quarter turns of opposite sign to head_r5's, so the two strips
			// mirror each other about the pack.
			setRotationAngle(head_r4, -1.5708F, 1.3963F, -1.5708F);
			// Six 1x3x2 boxes step 1 unit along z from -3.5 to 1.5, each with its own texture
			// offset, over one 1x2x7 box, building a ridged strip.
			head_r4.func_78784_a(22, 76).func_228303_a_(-0.6F, -1.4F, -3.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r4.func_78784_a(16, 76).func_228303_a_(-0.6F, -1.4F, -2.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r4.func_78784_a(0, 76).func_228303_a_(-0.6F, -1.4F, -1.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r4.func_78784_a(75, 65).func_228303_a_(-0.6F, -1.4F, -0.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r4.func_78784_a(74, 73).func_228303_a_(-0.6F, -1.4F, 0.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r4.func_78784_a(36, 74).func_228303_a_(-0.6F, -1.4F, 1.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r4.func_78784_a(7, 64).func_228303_a_(-0.6F, -1.1F, -3.5F, 1.0F, 2.0F, 7.0F, -0.82F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-0.0351F, -1.4429F, -2.4299F);
			backpack.func_78792_a(head_r5);
			setRotationAngle(head_r5, 1.5708F, 1.3963F, 1.5708F);
			head_r5.func_78784_a(57, 58).func_228303_a_(-0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 7.0F, -0.82F, false);
			head_r5.func_78784_a(30, 74).func_228303_a_(-0.5F, -1.3F, 1.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r5.func_78784_a(74, 8).func_228303_a_(-0.5F, -1.3F, 0.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r5.func_78784_a(68, 73).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r5.func_78784_a(62, 73).func_228303_a_(-0.5F, -1.3F, -1.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r5.func_78784_a(12, 73).func_228303_a_(-0.5F, -1.3F, -3.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r5.func_78784_a(6, 73).func_228303_a_(-0.5F, -1.3F, -2.5F, 1.0F, 3.0F, 2.0F, -0.8F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(2.9649F, -1.4429F, 0.0701F);
			backpack.func_78792_a(head_r6);
			// head_r6 and head_r7 sit 2.9649 and -2.9351 from the pack pivot in x, with z tilts of
			// +0.1745 and -0.1745 rad (about 10 degrees), so their strips lean in mirror image.
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.1745F);
			head_r6.func_78784_a(70, 22).func_228303_a_(-0.4F, -1.1F, -3.0F, 1.0F, 2.0F, 6.0F, -0.82F, false);
			head_r6.func_78784_a(72, 46).func_228303_a_(-0.4F, -1.4F, 1.0F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r6.func_78784_a(42, 72).func_228303_a_(-0.4F, -1.4F, 0.0F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r6.func_78784_a(0, 71).func_228303_a_(-0.4F, -1.4F, -1.0F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r6.func_78784_a(70, 22).func_228303_a_(-0.4F, -1.4F, -2.0F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r6.func_78784_a(16, 64).func_228303_a_(-0.4F, -1.4F, -3.0F, 1.0F, 3.0F, 2.0F, -0.8F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-2.9351F, -1.4429F, 0.0701F);
			backpack.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, -0.1745F);
			head_r7.func_78784_a(30, 66).func_228303_a_(-0.6F, -1.1F, -3.0F, 1.0F, 2.0F, 6.0F, -0.82F, false);
			head_r7.func_78784_a(40, 59).func_228303_a_(-0.6F, -1.4F, 1.0F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r7.func_78784_a(57, 36).func_228303_a_(-0.6F, -1.4F, 0.0F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r7.func_78784_a(0, 33).func_228303_a_(-0.6F, -1.4F, -1.0F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r7.func_78784_a(0, 28).func_228303_a_(-0.6F, -1.4F, -2.0F, 1.0F, 3.0F, 2.0F, -0.8F, false);
			head_r7.func_78784_a(0, 4).func_228303_a_(-0.6F, -1.4F, -3.0F, 1.0F, 3.0F, 2.0F, -0.8F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(2.2649F, 5.3571F, 0.0701F);
			backpack.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, 0.1745F);
			head_r8.func_78784_a(40, 59).func_228303_a_(-0.1F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, -0.8F, false);

			left_arm = new ModelRenderer(this);
			// Shoulder pivot in root coordinates; the two sub-parts hang at y 3.2413 and 10.5
			// below it, so the animated x rotation swings both about this one point.
			left_arm.func_78793_a(5.1166F, -26.1413F, 0.266F);
			shopkeeper.func_78792_a(left_arm);
			left_arm.func_78784_a(72, 30).func_228303_a_(-1.3566F, -1.0587F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			shopkeeper_r3_r1 = new ModelRenderer(this);
			shopkeeper_r3_r1.func_78793_a(2.3434F, 3.2413F, 0.0F);
			left_arm.func_78792_a(shopkeeper_r3_r1);
			setRotationAngle(shopkeeper_r3_r1, 0.0F, 0.0F, -0.1047F);
			shopkeeper_r3_r1.func_78784_a(22, 60).func_228303_a_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, -0.001F, false);

			shopkeeper_r2_r1 = new ModelRenderer(this);
			shopkeeper_r2_r1.func_78793_a(2.4F, 10.5F, 0.0F);
			left_arm.func_78792_a(shopkeeper_r2_r1);
			setRotationAngle(shopkeeper_r2_r1, 0.0F, 0.0F, 0.0175F);
			shopkeeper_r2_r1.func_78784_a(12, 52).func_228303_a_(-1.3F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// right_arm has no boxes of its own; all its geometry sits in children with fixed
			// rotations, and the animated x angle is applied on top of them.
			right_arm.func_78793_a(-6.29F, -26.4F, 0.866F);
			shopkeeper.func_78792_a(right_arm);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(1.1207F, -0.0445F, 0.1767F);
			right_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -0.1208F, 0.0355F, 0.0798F);
			left_arm_r1.func_78784_a(72, 3).func_228303_a_(-2.0F, -0.6F, -2.3F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(0.0F, 1.7F, -0.6F);
			right_arm.func_78792_a(left_arm_r2);
			// This part holds no box and only adds a -0.4175 rad tilt; its child adds 0.0873 rad,
			// for a net x tilt of about -0.33 rad.
			setRotationAngle(left_arm_r2, -0.4175F, 0.0355F, 0.0798F);

			left_arm_r2_r1 = new ModelRenderer(this);
			left_arm_r2_r1.func_78793_a(-0.95F, 2.0F, 0.0F);
			left_arm_r2.func_78792_a(left_arm_r2_r1);
			setRotationAngle(left_arm_r2_r1, 0.0873F, 0.0F, 0.0F);
			left_arm_r2_r1.func_78784_a(0, 60).func_228303_a_(-1.5F, -3.7F, -1.9F, 3.0F, 7.0F, 4.0F, -0.001F, false);

			left_arm_r3 = new ModelRenderer(this);
			left_arm_r3.func_78793_a(-1.7134F, 9.633F, -4.132F);
			right_arm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, -1.3599F, 0.0355F, 0.0798F);
			left_arm_r3.func_78784_a(58, 43).func_228303_a_(-1.5F, -4.0F, -5.6F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			staff = new ModelRenderer(this);
			// Adding this pivot to right_arm's (-6.29, -26.4, 0.866) gives (-0.70, 0.0, 2.0) in
			// root space, back at the root's level, so the staff boxes need large negative y such
			// as -38.8 to reach up.
			staff.func_78793_a(5.59F, 26.4F, 1.134F);
			right_arm.func_78792_a(staff);
			staff.func_78784_a(0, 42).func_228303_a_(-8.0F, -1.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			staff.func_78784_a(12, 41).func_228303_a_(-7.5F, -38.8F, -8.1F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			staff.func_78784_a(22, 52).func_228303_a_(-7.5F, -34.9F, -8.0F, 1.0F, 3.0F, 1.0F, -0.8F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.5F, -10.8F, -7.5F);
			staff.func_78792_a(cube_r1);
			// cube_r1 tilts -0.1571 rad about z and its child tilts +0.1571 rad back, so the
			// child's 21-long shaft (y -17.8 to 3.2) stands upright while cube_r1's own short box
			// leans.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1571F);
			cube_r1.func_78784_a(4, 15).func_228303_a_(0.2F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, -0.002F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.7F, -4.0F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.1571F);
			cube_r2_r1.func_78784_a(52, 8).func_228303_a_(0.0F, -17.8F, -0.5F, 1.0F, 21.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r6, cube_r14, cube_r7 and cube_r15 share this pivot with y angles 0, -0.7854,
			// -1.5708 and -2.3562 (steps of a quarter of pi), and each holds two 1x4x0 planes at z
			// 2 and -2, giving eight fins spaced 45 degrees apart.
			cube_r2.func_78793_a(-7.0F, -32.7F, -7.6F);
			staff.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, -1.5708F);
			cube_r2.func_78784_a(52, 43).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, -0.0002F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, -36.7F, -7.6F);
			staff.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pivot with x angles -2.3562 and -0.7854, a quarter turn
			// apart, so their two small planes cross.
			setRotationAngle(cube_r3, -2.3562F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(16, 41).func_228303_a_(-0.5F, -1.4F, -1.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, -36.7F, -7.6F);
			staff.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(4, 38).func_228303_a_(-0.5F, -0.6F, -1.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, -32.7F, -7.6F);
			staff.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(52, 30).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, -0.0003F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, -32.7F, -7.6F);
			staff.func_78792_a(cube_r6);
			cube_r6.func_78784_a(50, 20).func_228303_a_(-0.5F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(50, 16).func_228303_a_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, -32.7F, -7.6F);
			staff.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(50, 12).func_228303_a_(-0.5F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(50, 8).func_228303_a_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// The pivots of cube_r8, cube_r12 and cube_r10 lie 2 units from the staff axis at x
			// -7, z -7.6: at +x, at (1.4142, -1.4142) which is 45 degrees round, and at -z.
			cube_r8.func_78793_a(-5.0F, -37.6F, -7.6F);
			staff.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.3562F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(4, 33).func_228303_a_(-0.5F, -3.5F, -2.2F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, -37.6F, -7.6F);
			staff.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(0, 33).func_228303_a_(-0.5F, -1.4F, 0.6F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, -38.7F, -9.6F);
			staff.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 use x angles of +0.7854 and -0.7854 from the same pivot, so
			// their planes meet in a V.
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(4, 28).func_228303_a_(-0.5F, 2.2F, 1.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.0F, -38.7F, -9.6F);
			staff.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 28).func_228303_a_(-0.5F, -0.6F, 1.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.5858F, -37.7F, -9.0142F);
			staff.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.3562F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(4, 4).func_228303_a_(-0.5F, -3.5F, -2.1F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.5858F, -37.7F, -9.0142F);
			staff.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, -0.7854F, 0.0F);
			cube_r13.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.3F, 0.7F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.0F, -32.7F, -7.6F);
			staff.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
			cube_r14.func_78784_a(44, 24).func_228303_a_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(42, 8).func_228303_a_(-0.5F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.0F, -32.7F, -7.6F);
			staff.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -2.3562F, 0.0F);
			cube_r15.func_78784_a(36, 19).func_228303_a_(-0.5F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r15.func_78784_a(36, 15).func_228303_a_(-0.5F, -4.0F, -2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.0F, -32.7F, -7.6F);
			staff.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, -0.7854F, 0.0F);
			cube_r16.func_78784_a(6, 4).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, -0.0001F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.0F, -34.7F, -7.0F);
			staff.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.4F, 2.0F, 1.0F, 4.0F, 0.0F, -0.0004F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.0F, -35.7F, -7.5F);
			staff.func_78792_a(cube_r18);
			// A -1.5708 rad turn about z lays this 1x3x1 box on its side.
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.5708F);
			cube_r18.func_78784_a(0, 38).func_228303_a_(-1.8F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.8F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-7.5F, -3.0F, -7.5F);
			staff.func_78792_a(cube_r19);
			// 0.2443 rad is about 14 degrees of lean for this lower staff piece.
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.2443F);
			cube_r19.func_78784_a(0, 15).func_228303_a_(0.1F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, -0.001F, false);

			left_leg = new ModelRenderer(this);
			// Hip pivot: the 12-tall box spans y -0.68 to 11.32 below it, and the foot boxes at
			// 11.3 and 12.3 reach the root's pivot level, so x rotation swings the whole leg from
			// the top.
			left_leg.func_78793_a(2.1F, -13.5F, 0.3F);
			shopkeeper.func_78792_a(left_leg);
			left_leg.func_78784_a(40, 43).func_228303_a_(-1.77F, -0.68F, -1.88F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Foot boxes are 4 wide to match the leg; the 1x5 sole and the two 1x2 toe and heel
			// strips sit just under the leg box.
			left_leg.func_78784_a(62, 67).func_228303_a_(-1.77F, 11.3F, -2.36F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(68, 43).func_228303_a_(-1.77F, 12.3F, -2.16F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(66, 62).func_228303_a_(-1.77F, 12.3F, 0.44F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.5F, -13.5F, 0.4F);
			shopkeeper.func_78792_a(right_leg);
			right_leg.func_78784_a(64, 16).func_228303_a_(-1.87F, 11.3F, -2.46F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(0, 40).func_228303_a_(-1.87F, -0.68F, -1.98F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(58, 54).func_228303_a_(-1.87F, 12.3F, 0.34F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 56).func_228303_a_(-1.87F, 12.3F, -2.26F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Yaw and pitch written by the angle method turn the head boxes about this pivot.
			head.func_78793_a(-0.2F, -28.2F, 0.4F);
			shopkeeper.func_78792_a(head);
			head.func_78784_a(66, 54).func_228303_a_(-2.04F, -4.2F, -1.934F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(20, 71).func_228303_a_(-1.54F, -6.0F, -1.434F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			shopkeeper_r4_r1 = new ModelRenderer(this);
			shopkeeper_r4_r1.func_78793_a(-0.04F, -2.1F, -2.034F);
			head.func_78792_a(shopkeeper_r4_r1);
			// The -0.2269 rad tilt here and the child's +0.1222 rad combine to about -0.1047 rad
			// on the single small box.
			setRotationAngle(shopkeeper_r4_r1, -0.2269F, 0.0F, 0.0F);

			shopkeeper_r4_r1_r1 = new ModelRenderer(this);
			shopkeeper_r4_r1_r1.func_78793_a(0.0F, 0.3F, 0.2F);
			shopkeeper_r4_r1.func_78792_a(shopkeeper_r4_r1_r1);
			setRotationAngle(shopkeeper_r4_r1_r1, 0.1222F, 0.0F, 0.0F);
			shopkeeper_r4_r1_r1.func_78784_a(40, 44).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn; children are reached through the links made in the constructor,
		 * and light, overlay and colour values pass through unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shopkeeper.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to them; the constructor uses it for
		 * fixed poses, while the angle method writes the animated fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * None of the five parts changed here got a rotation in the constructor, so overwriting
		 * their angles each frame discards no built-in pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs use cos(limbSwing) scaled by plus and minus limbSwingAmount, so they move in
			// opposite phase; with limbSwing 0 and amount 1 the right leg gets 1 rad and the left
			// -1 rad, and an amount of 0 holds both at rest.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at 0.6662 times the leg rate, so arm and leg cycles drift apart; the
			// added pi puts the right arm opposite the left, e.g. limbSwing 0 and amount 0.5 give
			// -0.5 and 0.5 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/pi, about 57.2958, turns degrees into radians: a netHeadYaw of 45
			// becomes about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
