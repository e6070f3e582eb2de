/*
 * Builds a jointed model with a head, two legs, two arms, a torso, a long assembly hung beneath
 * the right arm, and robe and backpack groups under the torso, and poses it from movement and look
 * values. createBodyLayer builds the whole part tree once as a static layer. The constructor takes
 * the root baked from that layer and keeps the six top-level parts. On each call, setupAnim writes
 * angles into five of those parts, and the drawing override passes its caller's arguments to all
 * six. Nested parts move with whichever top-level part they hang under.
 */
package net.mcreator.dotamod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because setupAnim reads only its float arguments and never the
 * entity itself.
 */
public class Modelthe_shopkeeper<T extends Entity> extends EntityModel<T> {
	/**
	 * Static final key built from the namespace dotamod, the path modelthe_shopkeeper and the
	 * layer name main; every instance shares it, and changing any of the three strings gives a
	 * different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotamod", "modelthe_shopkeeper"), "main");
	/**
	 * These six top-level parts are assigned once by the constructor. setupAnim overwrites angles
	 * on head and the four limbs on each call, while shopkeeper is only passed to the drawing
	 * override.
	 */
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart shopkeeper;

	/**
	 * Expects the root baked from the layer createBodyLayer returns. Each string here matches a
	 * top-level name registered there, so the two must be renamed together. Nested parts such as
	 * staff, robe and backpack are not stored and are reached only through their parents.
	 */
	public Modelthe_shopkeeper(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.shopkeeper = root.m_171324_("shopkeeper");
	}

	/**
	 * Each child is created through its parent's returned PartDefinition, so a parent always
	 * exists before its children. Parts created with an empty cube list add no geometry. They
	 * serve only as pivots whose offset and turn carry over to their children, as with right_arm,
	 * lamp and robe.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two stacked boxes: a 4×4×4 block spanning y -4.2 to -0.2 and a 3×2×3 block from -6 to -4
		// on top of it. Both sit around the pivot at (-0.2, -4.2, 0.4), so head yaw and pitch turn
		// them about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-2.04F, -4.2F, -1.934F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 71).m_171488_(-1.54F, -6.0F, -1.434F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -4.2F, 0.4F));
		// Empty pivot on the head's -z side, tilted -0.2269 on the first axis. Its single child
		// adds a 1×2×1 box tilted a further 0.1222 on that same axis, for a net tilt of -0.1047.
		// Because it hangs under head, it follows every head rotation.
		PartDefinition shopkeeper_r4_r1 = head.m_171599_("shopkeeper_r4_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.04F, -2.1F, -2.034F, -0.2269F, 0.0F, 0.0F));
		shopkeeper_r4_r1.m_171599_("shopkeeper_r4_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 0.2F, 0.1222F, 0.0F, 0.0F));
		// Four boxes share the x start -1.77 and width 4. A 12-tall column runs from y -0.68 to
		// 11.32. A 1-tall, 5-deep slab sits at 11.3, and two 1-tall pieces sit at 12.3, at z -2.16
		// and 0.44. The pivot at (2.1, 10.5, 0.3) sits near the column's top, so the angle set in
		// setupAnim turns the whole leg about it.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-1.77F, -0.68F, -1.88F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 67)
				.m_171488_(-1.77F, 11.3F, -2.36F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 43).m_171488_(-1.77F, 12.3F, -2.16F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 62).m_171488_(-1.77F, 12.3F, 0.44F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 10.5F, 0.3F));
		// Carries no boxes itself. Every shape of this arm, including the staff assembly, hangs
		// beneath this pivot at (-6.29, -2.4, 0.866), so the angle setupAnim writes here moves all
		// of it together.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.29F, -2.4F, 0.866F));
		right_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(72, 3).m_171488_(-2.0F, -0.6F, -2.3F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1207F, -0.0445F, 0.1767F, -0.1208F, 0.0355F, 0.0798F));
		// Empty pivot 1.7 below and 0.6 toward -z from the arm's pivot. Its child box, shrunk by
		// 0.001, adds its own 0.0873 first-axis tilt on top of this part's turn.
		PartDefinition left_arm_r2 = right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.7F, -0.6F, -0.4175F, 0.0355F, 0.0798F));
		left_arm_r2.m_171599_("left_arm_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.5F, -3.7F, -1.9F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.95F, 2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Placed far below the shoulder (offset y 9.633) and turned -1.3599 on the first axis. It
		// shares the second and third angles 0.0355 and 0.0798 used by left_arm_r1 and
		// left_arm_r2.
		right_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-1.5F, -4.0F, -5.6F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7134F, 9.633F, -4.132F, -1.3599F, 0.0355F, 0.0798F));
		// Child of right_arm, so it inherits that arm's swing. Its offset (5.59, 26.4, 1.134)
		// added to the arm pivot (-6.29, -2.4, 0.866) puts its origin at (-0.7, 24.0, 2.0) in the
		// top-level frame before any arm rotation. Its children therefore use large negative
		// offsets to climb back up.
		PartDefinition staff = right_arm.m_171599_("staff", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.0F, -1.0F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.59F, 26.4F, 1.134F));
		// A 1×6×1 box shrunk by 0.002 and turned -0.1571 on the third axis. It is the common
		// parent of the long shaft and the lamp, so both inherit this lean.
		PartDefinition cube_r1 = staff.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(0.2F, -1.0F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(-7.5F, -10.8F, -7.5F, 0.0F, 0.0F, -0.1571F));
		// The shaft spans y -17.4 to 3.2. Its third-axis turn of 0.1571 is the negative of
		// cube_r1's -0.1571, and both turn only on that axis, so the two cancel and the shaft
		// stands unturned relative to staff.
		cube_r1.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(0.0F, -17.4F, -0.6F, 1.0F, 20.6F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1571F));
		// Empty pivot at the same offset (0.7, -4.0, 0.0) as the shaft, and its only child repeats
		// the shaft's 0.1571 turn. The lamp boxes therefore share the shaft's frame and span y
		// -23.0 to -17.4, meeting the shaft's top end at -17.4.
		PartDefinition lamp = cube_r1.m_171599_("lamp", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, -4.0F, 0.0F));
		// Twelve boxes in one list. Four 0.3×4×0.3 posts stand at x -0.9 or 1.6 and z -1.5 or 1.0,
		// all from y -22 to -18, around a 2.4×4×2.4 core over the same height. Thin 2.8-wide
		// plates cap them near -22 and -18, with narrower pieces stepping out to -23.0 at one end
		// and -17.4 at the other. Two plates use -0.01, shrinking them slightly against the boxes
		// they overlap.
		lamp.m_171599_("cube_r6_r1",
				CubeListBuilder.m_171558_().m_171514_(105, 10).m_171488_(1.6F, -22.0F, -1.5F, 0.3F, 4.0F, 0.3F, new CubeDeformation(0.0F)).m_171514_(115, 1)
						.m_171488_(-0.9F, -22.0F, -1.5F, 2.8F, 0.3F, 2.8F, new CubeDeformation(-0.01F)).m_171514_(101, 17)
						.m_171488_(-0.1F, -23.0F, -0.7F, 1.2F, 0.4F, 1.2F, new CubeDeformation(0.0F)).m_171514_(117, 18)
						.m_171488_(-0.5F, -22.6F, -1.1F, 2.0F, 0.4F, 2.0F, new CubeDeformation(0.0F)).m_171514_(99, 5)
						.m_171488_(-0.9F, -22.2F, -1.5F, 2.8F, 0.2F, 2.8F, new CubeDeformation(0.0F)).m_171514_(101, 10)
						.m_171488_(-0.9F, -22.0F, -1.5F, 0.3F, 4.0F, 0.3F, new CubeDeformation(0.0F)).m_171514_(108, 11)
						.m_171488_(1.6F, -22.0F, 1.0F, 0.3F, 4.0F, 0.3F, new CubeDeformation(0.0F)).m_171514_(107, 17)
						.m_171488_(-0.3F, -17.8F, -0.9F, 1.6F, 0.4F, 1.6F, new CubeDeformation(0.0F)).m_171514_(115, 6)
						.m_171488_(-0.9F, -18.0F, -1.5F, 2.8F, 0.2F, 2.8F, new CubeDeformation(0.0F)).m_171514_(102, 1)
						.m_171488_(-0.9F, -18.3F, -1.5F, 2.8F, 0.3F, 2.8F, new CubeDeformation(-0.01F)).m_171514_(112, 11)
						.m_171488_(-0.9F, -22.0F, 1.0F, 0.3F, 4.0F, 0.3F, new CubeDeformation(0.0F)).m_171514_(116, 11)
						.m_171488_(-0.7F, -22.0F, -1.3F, 2.4F, 4.0F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1571F));
		staff.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -32.7F, -7.6F, 0.0F, 1.5708F, -1.5708F));
		staff.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -36.7F, -7.6F, -2.3562F, 0.7854F, 0.0F));
		staff.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -36.7F, -7.6F, -0.7854F, 0.7854F, 0.0F));
		staff.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -32.7F, -7.6F, -1.5708F, 0.7854F, 0.0F));
		staff.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -32.7F, -7.6F));
		staff.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -32.7F, -7.6F, 0.0F, -1.5708F, 0.0F));
		staff.m_171599_("cube_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -37.6F, -7.6F, -2.3562F, -1.5708F, 0.0F));
		staff.m_171599_("cube_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -37.6F, -7.6F, -0.7854F, -1.5708F, 0.0F));
		staff.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -38.7F, -9.6F, 0.7854F, 0.0F, 0.0F));
		staff.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -38.7F, -9.6F, -0.7854F, 0.0F, 0.0F));
		staff.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5858F, -37.7F, -9.0142F, -2.3562F, -0.7854F, 0.0F));
		staff.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5858F, -37.7F, -9.0142F, -0.7854F, -0.7854F, 0.0F));
		staff.m_171599_("cube_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -32.7F, -7.6F, 0.0F, -0.7854F, 0.0F));
		staff.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -32.7F, -7.6F, 0.0F, -2.3562F, 0.0F));
		staff.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -32.7F, -7.6F, -1.5708F, -0.7854F, 0.0F));
		staff.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -34.7F, -7.0F, -1.5708F, 0.0F, 0.0F));
		staff.m_171599_("cube_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -35.7F, -7.5F, 0.0F, 0.0F, -1.5708F));
		// Besides cube_r1, this is the only child of staff that carries a box: a 1×6×1 piece
		// shrunk by 0.001 and turned 0.2443 on the third axis at offset (-7.5, -3.0, -7.5).
		staff.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.1F, -3.5F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-7.5F, -3.0F, -7.5F, 0.0F, 0.0F, 0.2443F));
		// Unlike right_arm, this pivot part carries a box itself, a 4×1×4 slab, and has two
		// hanging blocks. Its pivot x of 5.1166 is not the mirror of right_arm's -6.29, so the two
		// arms are not symmetric.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-1.3566F, -1.0587F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.1166F, -2.1413F, 0.266F));
		// Upper block, 3×7×4, shrunk by 0.001, leaning -0.1047 on the third axis, and spanning y
		// -0.26 to 6.74 relative to the pivot before its turn.
		left_arm.m_171599_("shopkeeper_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(2.3434F, 3.2413F, 0.0F, 0.0F, 0.0F, -0.1047F));
		// Lower block, 3×8×4, spanning y 6.5 to 14.5 relative to the pivot before its slight
		// 0.0175 turn. It therefore overlaps the upper block by about 0.24.
		left_arm.m_171599_("shopkeeper_r2_r1", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-1.3F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 10.5F, 0.0F, 0.0F, 0.0F, 0.0175F));
		// Uses the same four box sizes as left_leg, each shifted -0.1 in x and z from left_leg's,
		// with the pivot at (-2.5, 10.5, 0.4). setupAnim gives it exactly the negative of
		// left_leg's angle.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-1.87F, 11.3F, -2.46F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-1.87F, -0.68F, -1.98F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 54)
				.m_171488_(-1.87F, 12.3F, 0.34F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-1.87F, 12.3F, -2.26F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 10.5F, 0.4F));
		// Six stacked boxes with negative y values, which the pose offset of 24 brings back down.
		// For example, the 12×6×9 block at y -21.772 starts at 2.228 in the top-level frame. The
		// 12-wide and 11-wide blocks shrink by 0.1, while the 10×1×7 band grows by 0.3 beyond its
		// stated size.
		PartDefinition shopkeeper = partdefinition.m_171599_("shopkeeper", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.018F, -21.772F, -4.522F, 12.0F, 6.0F, 9.0F, new CubeDeformation(-0.1F)).m_171514_(0, 15)
				.m_171488_(-5.518F, -26.572F, -4.022F, 11.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F)).m_171514_(19, 28)
				.m_171488_(-5.026F, -15.646F, -3.414F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.3F)).m_171514_(12, 36)
				.m_171488_(-4.48F, -14.42F, -3.36F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
				.m_171488_(-4.58F, -27.44F, -3.36F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(37, 36)
				.m_171488_(-3.66F, -28.42F, -2.36F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Flat 9×7×1 panel at offset z -4.4269, on the torso's -z side, tilted -0.1047 on the
		// first axis.
		shopkeeper.m_171599_("shopkeeper_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-4.5F, -3.5F, -0.3F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, -20.3606F, -4.4269F, -0.1047F, 0.0F, 0.0F));
		// Empty pivot with a zero offset, so its children sit exactly as if added to shopkeeper
		// directly; it only groups them.
		PartDefinition robe = shopkeeper.m_171599_("robe", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Four boxes of height 0, each a single flat plane, all using the pair (38, 24) and
		// shifted slightly from one another. All four are turned 1.5359 together on the first
		// axis.
		robe.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(0.8F, -0.4F, -3.9F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 24).m_171488_(-0.3F, 0.1F, -3.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
						.m_171488_(-2.6F, -0.2F, -3.2F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
						.m_171488_(-3.6F, 0.0F, -2.5F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1279F, -13.1133F, -4.7038F, 1.5359F, 0.0F, 0.0F));
		// cube_r21 to cube_r27 sit near x +4, and cube_r28 to cube_r34 near x -4, forming two
		// columns of 3.5- or 3.6-wide strips, each shrunk by 0.6. cube_r21, cube_r22, cube_r25 and
		// cube_r27 share the offset (4.0476, -19.44, -0.3053) and differ only in box position and
		// angles.
		robe.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(46, 98).m_171488_(-1.4781F, -5.626F, -13.723F, 3.5F, 1.0F, 9.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(4.0476F, -19.44F, -0.3053F, 1.5533F, -0.0175F, 0.0F));
		robe.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(35, 112).m_171488_(-1.5781F, -5.3957F, -6.0997F, 3.5F, 1.0F, 9.3F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(4.0476F, -19.44F, -0.3053F, 1.5187F, -0.0184F, -0.0174F));
		robe.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(71, 104).m_171488_(-1.65F, -0.5F, -3.4F, 3.5F, 1.0F, 6.8F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(4.0933F, -25.0149F, -4.5355F, 1.3791F, -0.0208F, -0.0171F));
		robe.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(114, 106).m_171488_(-1.75F, -0.5F, -1.65F, 3.5F, 1.0F, 3.3F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(4.0676F, -28.1373F, -3.0612F, 0.4191F, -0.0334F, -0.0071F));
		robe.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(87, 99).m_171488_(-1.7781F, -9.6324F, -2.5747F, 3.5F, 1.0F, 7.2F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(4.0476F, -19.44F, -0.3053F, 0.0F, -0.0175F, 0.0F));
		robe.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(106, 96).m_171488_(-1.7F, -0.5F, -3.55F, 3.6F, 1.0F, 7.1F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(3.9051F, -25.6148F, 4.3188F, -1.4133F, -0.0171F, -0.0177F));
		robe.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(93, 113).m_171488_(-1.6962F, -5.6818F, -3.7465F, 3.6F, 1.0F, 13.7F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(4.0476F, -19.44F, -0.3053F, -1.5356F, -0.0141F, -0.0171F));
		// First of the seven strips near x -4. Each has its own offset, and five of the seven end
		// their angles with +0.0175, where the +x side uses negative or zero values.
		robe.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(11, 112).m_171488_(-1.7F, 0.1F, -3.7F, 3.6F, 1.0F, 13.7F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-4.7301F, -19.6899F, 5.4679F, -1.5356F, -0.0141F, 0.0003F));
		robe.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-2.1F, -0.5F, -3.6F, 3.6F, 1.0F, 7.1F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-4.1892F, -25.5567F, 4.3333F, -1.414F, -0.0226F, 0.0343F));
		robe.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(73, 114).m_171488_(-1.75F, -0.4F, -4.35F, 3.5F, 1.0F, 9.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-4.5484F, -10.1599F, -5.6937F, 1.5533F, -0.0175F, 0.0175F));
		robe.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(53, 117).m_171488_(-1.75F, -0.1F, -5.9F, 3.5F, 1.0F, 9.3F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-4.3867F, -19.5166F, -5.6039F, 1.5184F, -0.0175F, 0.0175F));
		robe.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 97).m_171488_(-1.75F, 0.0F, -5.8F, 3.5F, 1.0F, 6.8F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-4.266F, -27.4641F, -4.5684F, 1.3788F, -0.0175F, 0.0175F));
		robe.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(17, 97).m_171488_(-1.75F, 0.8F, 0.2F, 3.5F, 1.0F, 3.3F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-4.2343F, -28.57F, -5.2797F, 0.4189F, -0.0175F, 0.0175F));
		robe.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.4F, -0.1F, -4.1F, 3.5F, 1.0F, 7.2F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-3.6909F, -28.9606F, 1.2306F, 0.0F, -0.0175F, 0.0175F));
		// Parent of every backpack piece, offset to z 6.1959 and y -28.8571 from the torso pivot
		// with a 0.0698 first-axis tilt. Changing this offset moves the whole pack, because every
		// piece below is positioned relative to it.
		PartDefinition backpack = shopkeeper.m_171599_("backpack", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(-2.5351F, 6.3571F, -2.4299F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(56, 16).m_171488_(2.4649F, -1.4429F, -2.9299F, 1.0F, 6.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(50, 53)
				.m_171488_(-3.4351F, -1.4429F, -2.9299F, 1.0F, 6.0F, 6.0F, new CubeDeformation(-0.8F)).m_171514_(63, 36)
				.m_171488_(-3.4351F, 2.8571F, -3.3299F, 7.0F, 5.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(56, 8)
				.m_171488_(-3.4351F, -1.4429F, -3.3299F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-0.82F)), PartPose.m_171423_(-0.1049F, -28.8571F, 6.1959F, 0.0698F, 0.0F, 0.0F));
		// head_r1, head_r2 and head_r8 share the offset (2.2649, 5.3571, 0.0701). Each has a
		// single 0.1745 tilt that differs in axis or sign from the others: -0.1745 on the third
		// axis here, -0.1745 on the first axis for head_r2, and +0.1745 on the third axis for
		// head_r8.
		backpack.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-5.3F, -3.3F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(2.2649F, 5.3571F, 0.0701F, 0.0F, 0.0F, -0.1745F));
		backpack.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-5.7F, -3.0F, 1.5F, 7.0F, 5.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(2.2649F, 5.3571F, 0.0701F, -0.1745F, 0.0F, 0.0F));
		backpack.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-3.5F, -3.1F, -1.3F, 7.0F, 6.0F, 2.0F, new CubeDeformation(-0.82F)),
				PartPose.m_171423_(0.0649F, 1.5571F, 2.8701F, 0.1745F, 0.0F, 0.0F));
		// head_r4 and head_r5 mirror each other. Their offsets differ only in z (2.0701 against
		// -2.4299), and their first and third angles swap sign. Each holds a 1×2×7 bar and six
		// 1×3×2 blocks stepped one unit apart along z from -3.5 to 1.5.
		backpack.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 76).m_171488_(-0.6F, -1.4F, -3.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(16, 76)
						.m_171488_(-0.6F, -1.4F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(0, 76)
						.m_171488_(-0.6F, -1.4F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(75, 65)
						.m_171488_(-0.6F, -1.4F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(74, 73)
						.m_171488_(-0.6F, -1.4F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(36, 74)
						.m_171488_(-0.6F, -1.4F, 1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(7, 64)
						.m_171488_(-0.6F, -1.1F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(-0.82F)),
				PartPose.m_171423_(-0.0351F, -1.4429F, 2.0701F, -1.5708F, 1.3963F, -1.5708F));
		backpack.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(-0.82F)).m_171514_(30, 74)
						.m_171488_(-0.5F, -1.3F, 1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(74, 8)
						.m_171488_(-0.5F, -1.3F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(68, 73)
						.m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(62, 73)
						.m_171488_(-0.5F, -1.3F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(12, 73)
						.m_171488_(-0.5F, -1.3F, -3.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(6, 73)
						.m_171488_(-0.5F, -1.3F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-0.0351F, -1.4429F, -2.4299F, 1.5708F, 1.3963F, 1.5708F));
		// head_r6 and head_r7 pair the same way, with x offsets 2.9649 and -2.9351 and opposite
		// 0.1745 tilts. Each has a 1×2×6 bar and five 1×3×2 blocks stepped from z -3 to 1.
		backpack.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-0.4F, -1.1F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.82F)).m_171514_(72, 46)
						.m_171488_(-0.4F, -1.4F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(42, 72)
						.m_171488_(-0.4F, -1.4F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(0, 71)
						.m_171488_(-0.4F, -1.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(70, 22)
						.m_171488_(-0.4F, -1.4F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(16, 64)
						.m_171488_(-0.4F, -1.4F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(2.9649F, -1.4429F, 0.0701F, 0.0F, 0.0F, 0.1745F));
		backpack.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-0.6F, -1.1F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.82F)).m_171514_(40, 59)
						.m_171488_(-0.6F, -1.4F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(57, 36)
						.m_171488_(-0.6F, -1.4F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(0, 33)
						.m_171488_(-0.6F, -1.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(0, 28)
						.m_171488_(-0.6F, -1.4F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(0, 4)
						.m_171488_(-0.6F, -1.4F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(-2.9351F, -1.4429F, 0.0701F, 0.0F, 0.0F, -0.1745F));
		backpack.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-0.1F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171423_(2.2649F, 5.3571F, 0.0701F, 0.0F, 0.0F, 0.1745F));
		// Every pair given before a box in this method, up to values such as (53, 117) and (117,
		// 18), stays below the two 128 bounds passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shopkeeper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854. headPitch is converted the same way on the next line into a different field.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Writes the same field head pitch uses on head. Every limb value is multiplied by
		// limbSwingAmount, so at 0 all four limbs get 0. The legs share one argument with factors
		// -1.0 and 1.0, so they always hold equal and opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1.0; with limbSwing 3, the legs
		// get 3.0 and the arms 1.9986. Adding π is the only difference from left_arm's expression
		// on the next line.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
