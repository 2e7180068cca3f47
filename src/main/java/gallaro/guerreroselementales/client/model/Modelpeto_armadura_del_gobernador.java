/*
 * Defines a textured box model with three top-level parts: armorBody, armorLeftArm and
 * armorRightArm. createBodyLayer is a static step that lays out every box, pivot and rotation on a
 * 64 by 64 texture grid. It nests protecion, hombro, placas and mueca containers under each arm.
 * The constructor takes a root part tree and stores named parts in final fields, following the
 * same parent chain, so its names must match the ones used when building. m_7695_ draws only the
 * three top-level parts, the right-arm tree repeats the left one mirrored in x, and m_6973_ poses
 * nothing.
 */
package gallaro.guerreroselementales.client.model;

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

/**
 * Generic over any Entity subtype because nothing here reads entity state: m_6973_ ignores its
 * entity argument and m_7695_ takes only buffer, pose, light, overlay and colour inputs. All
 * eleven part fields are set once in the constructor, and only three of them are drawn directly.
 */
public class Modelpeto_armadura_del_gobernador<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Built once when the class loads and shared by every instance. The namespace and path must
	 * stay within ResourceLocation's allowed lowercase characters, or building this constant
	 * throws and the class fails to load. "main" is the layer name paired with that location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guerreros_elementales", "modelpeto_armadura_del_gobernador"), "main");
	/**
	 * Top-level part holding the four torso boxes and the BodyLayer_r1 to r26 children; it is
	 * drawn first in m_7695_.
	 */
	public final ModelPart armorBody;
	/**
	 * Top-level part pivoted at x 5, y 2 in createBodyLayer; drawing it also draws protecion3 and
	 * every piece below it.
	 */
	public final ModelPart armorLeftArm;
	/**
	 * Container under armorLeftArm with no boxes of its own; it only shifts its three children.
	 */
	public final ModelPart protecion3;
	/**
	 * Child of protecion3 holding LeftArm_r1 to r55.
	 */
	public final ModelPart hombro3;
	/**
	 * Child of protecion3 holding LeftArm_r56 to r68, all cut from the same texture offset.
	 */
	public final ModelPart placas3;
	/**
	 * Child of protecion3, tilted by a small roll, holding LeftArm_r69 to r90.
	 */
	public final ModelPart mueca3;
	/**
	 * Top-level part pivoted at x -5, the mirror of armorLeftArm's x 5; it is drawn last in
	 * m_7695_.
	 */
	public final ModelPart armorRightArm;
	/**
	 * protecion2, hombro2, placas2 and mueca2 are the counterparts of protecion3, hombro3, placas3
	 * and mueca3. They have the same nesting and child counts and are reached through
	 * armorRightArm.
	 */
	public final ModelPart protecion2;
	public final ModelPart hombro2;
	public final ModelPart placas2;
	public final ModelPart mueca2;

	/**
	 * Pulls parts out of root by name, walking the same parent chain that createBodyLayer built.
	 * Each string here must match a name given there at the same depth, so renaming a part means
	 * changing both places.
	 */
	public Modelpeto_armadura_del_gobernador(ModelPart root) {
		// armorBody is looked up directly on root because it was added to the root definition, not
		// under another part.
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// Looked up on armorLeftArm rather than on root because protecion3 was added as a child of
		// the arm. The next three lookups go through protecion3, so the arm and then protecion3
		// must be fetched first.
		this.protecion3 = this.armorLeftArm.m_171324_("protecion3");
		// hombro3, placas3 and mueca3 are siblings under protecion3, so their order among these
		// three lookups does not matter.
		this.hombro3 = this.protecion3.m_171324_("hombro3");
		this.placas3 = this.protecion3.m_171324_("placas3");
		this.mueca3 = this.protecion3.m_171324_("mueca3");
		// The right chain repeats the left one with suffix 2 in place of 3; the names are the only
		// difference in how these lookups run.
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.protecion2 = this.armorRightArm.m_171324_("protecion2");
		this.hombro2 = this.protecion2.m_171324_("hombro2");
		this.placas2 = this.protecion2.m_171324_("placas2");
		this.mueca2 = this.protecion2.m_171324_("mueca2");
	}

	/**
	 * Builds the whole part tree as data. Each m_171599_ call registers a named child under the
	 * part it is called on and returns that child. That is why the root, the arms and their
	 * containers are kept in locals, while leaf pieces are not. No instance is involved, so this
	 * can run before any model exists. The last step wraps the mesh with the 64 by 64 size that
	 * the texture offsets below refer to.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh on every call, so two calls give two independent definitions.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The three parts added directly to this root definition are armorBody, armorLeftArm and
		// armorRightArm, matching the three lookups on root in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four body boxes. The first is an 8 by 12 by 4 block from (-4, 0, -2), spanning x -4 to 4
		// and z -2 to 2. Next come two 1 by 4 by 6 side slabs reaching z -3 to 3, past the block's
		// depth; the slab at x 3 is the x mirror of the one at -4, since -(-4 + 1) = 3. Last is a
		// copy of the block cut to 9.2 high and grown by 0.25. Only the third box sits between
		// m_171480_ and m_171555_(false).
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 50).m_171488_(-4.0F, -0.5F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 50).m_171480_().m_171488_(3.0F, -0.5F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 1).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 9.2F, 4.0F, new CubeDeformation(0.25F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyLayer_r1 to r12 are flat pieces of depth 0 grown by 0.25, so each ends up about 0 +
		// 2 × 0.25 = 0.5 thick. r1 and r3 show the x mirror: pivot x -2.9295 against 2.9295, yaw
		// -0.2603 against 0.2603, roll 0.028 against -0.028, and box x -1.0358 against -(-1.0358 +
		// 2) = -0.9642.
		armorBody.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(49, 23).m_171480_().m_171488_(-1.0358F, -2.4075F, 0.2118F, 2.0F, 1.3F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.9295F, 12.0862F, 2.5332F, 0.1098F, -0.2603F, 0.028F));

		// Centre strip of the upper row on the positive z side, with pivot x 0 and no yaw or roll.
		// r5 is the same box 1.7 further in y (16.4736 - 14.7736), and r11 and r8 repeat r2 and r5
		// on the negative z side with pivot z and pitch negated.
		armorBody.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-1.625F, -5.1F, 0.2222F, 3.25F, 1.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 14.7736F, 3.1239F, 0.1134F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(49, 23).m_171488_(-0.9642F, -2.4075F, 0.2118F, 2.0F, 1.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.9295F, 12.0862F, 2.5332F, 0.1098F, 0.2603F, -0.028F));

		// Lower-row partner of r3 at pivot y 13.8134 instead of 12.0862. Its rotations also shift
		// slightly (pitch 0.1201 against 0.1098), so the two rows are not exact copies moved in y.
		armorBody.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-0.9642F, -2.4075F, 0.2118F, 2.0F, 1.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.9321F, 13.8134F, 2.5373F, 0.1201F, 0.2558F, 0.0123F));

		armorBody.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(43, 24).m_171488_(-1.625F, -5.1F, 0.2222F, 3.25F, 1.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 16.4736F, 3.1239F, 0.1134F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.0358F, -2.4075F, 0.2118F, 2.0F, 1.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.9324F, 13.8186F, 2.5379F, 0.1212F, -0.2553F, -0.0168F));

		// Exact negative z copy of r6: pivot z, pitch and yaw change sign, roll -0.0168 stays, and
		// box z -0.2118 mirrors 0.2118 because the depth is 0.
		armorBody.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171480_().m_171488_(-1.0358F, -2.4075F, -0.2118F, 2.0F, 1.3F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.9324F, 13.8186F, -2.5379F, -0.1212F, 0.2553F, -0.0168F));

		armorBody.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(43, 24).m_171488_(-1.625F, -5.1F, -0.2222F, 3.25F, 1.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 16.4736F, -3.1239F, -0.1134F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-0.9642F, -2.4075F, -0.2118F, 2.0F, 1.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.9321F, 13.8134F, -2.5373F, -0.1201F, -0.2558F, 0.0123F));

		// r10 and r12 sit opposite r3 and r1 on the negative z side but take the lower-row pivot x
		// and rotations (2.9321, -0.1201, -0.2558, 0.0123 mirror r4). Unlike r7 and r9, they are
		// therefore not exact z mirrors of their upper-row partners.
		armorBody.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-0.9642F, -2.4075F, -0.2118F, 2.0F, 1.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.9321F, 12.1134F, -2.5373F, -0.1201F, -0.2558F, 0.0123F));

		armorBody.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(43, 23).m_171488_(-1.625F, -5.1F, -0.2222F, 3.25F, 1.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 14.7736F, -3.1239F, -0.1134F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171480_().m_171488_(-1.0358F, -2.4075F, -0.2118F, 2.0F, 1.3F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.9324F, 12.1186F, -2.5379F, -0.1212F, 0.2553F, -0.0168F));

		// r13 and r16 are an x pair of 4 by 2.2 by 1 boxes near the top of the positive z side
		// (pivot y 2.8863, z 2.9332). They reuse the rotations of r3 and r1, and r13's box x comes
		// from r16's: -(-1.0358 + 4) = -2.9642.
		armorBody.m_171599_("BodyLayer_r13", CubeListBuilder.m_171558_().m_171514_(43, 14).m_171488_(-2.9642F, -2.4075F, -0.7882F, 4.0F, 2.2F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.9295F, 2.8863F, 2.9332F, 0.1098F, 0.2603F, -0.028F));

		// r14 and r15 share the pivot (0, 5.175, 2.9778) and pitch -0.1084. They differ only in
		// the sign of yaw and roll and in box x, where -(-0.0611 + 4) = -3.9389 turns r14's start
		// into r15's.
		armorBody.m_171599_("BodyLayer_r14", CubeListBuilder.m_171558_().m_171514_(43, 16).m_171488_(-0.0611F, -2.1F, -0.3086F, 4.0F, 6.2F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 5.175F, 2.9778F, -0.1084F, 0.2603F, -0.028F));

		armorBody.m_171599_("BodyLayer_r15", CubeListBuilder.m_171558_().m_171514_(45, 16).m_171488_(-3.9389F, -2.1F, -0.3086F, 4.0F, 6.2F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 5.175F, 2.9778F, -0.1084F, -0.2603F, 0.028F));

		armorBody.m_171599_("BodyLayer_r16", CubeListBuilder.m_171558_().m_171514_(45, 14).m_171488_(-1.0358F, -2.4075F, -0.7882F, 4.0F, 2.2F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.9295F, 2.8863F, 2.9332F, 0.1098F, -0.2603F, 0.028F));

		// r17, r19 and r22 share pivot (0, 5.175, -2.9778), the negative z counterpart of r14's.
		// r17 and r22 are 2-wide x mirrors, since -(-3.9389 + 2) = 1.9389, while r19 spans the
		// middle with no yaw and its own pitch of 0.1047.
		armorBody.m_171599_("BodyLayer_r17", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-3.9389F, -2.1F, -0.6914F, 2.0F, 6.2F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 5.175F, -2.9778F, 0.1084F, 0.2603F, 0.028F));

		// Has its own pivot, pushed out to z -3.5239 and y 5.5737, with the -0.1134 pitch of the
		// lower-row strips; its box starts 5.1 before that pivot in y.
		armorBody.m_171599_("BodyLayer_r18", CubeListBuilder.m_171558_().m_171514_(47, 15).m_171488_(-1.625F, -5.1F, -0.2222F, 3.25F, 2.2F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 5.5737F, -3.5239F, -0.1134F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r19", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(-1.625F, -2.1F, -0.2222F, 3.25F, 6.2F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 5.175F, -2.9778F, 0.1047F, 0.0F, 0.0F));

		// r20 and r21 are the negative z x pair near the top (pivot y about 2.9). They copy the
		// box x and rotations of r7 and r9, but are 2.2 high instead of 1.3.
		armorBody.m_171599_("BodyLayer_r20", CubeListBuilder.m_171558_().m_171514_(45, 15).m_171488_(-1.0358F, -2.4075F, -0.2118F, 2.0F, 2.2F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.9324F, 2.9186F, -2.9379F, -0.1212F, 0.2553F, -0.0168F));

		armorBody.m_171599_("BodyLayer_r21", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-0.9642F, -2.4075F, -0.2118F, 2.0F, 2.2F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.9321F, 2.9134F, -2.9373F, -0.1201F, -0.2558F, 0.0123F));

		armorBody.m_171599_("BodyLayer_r22", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(1.9389F, -2.1F, -0.6914F, 2.0F, 6.2F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 5.175F, -2.9778F, 0.1084F, -0.2603F, -0.028F));

		// r23 and r24 are zero-width planes on the body's sides at box x -4 and 4, given width by
		// the 0.25 growth. They pivot at x -0.4389 and 0.4389, y 14.652, and are tilted by rolls
		// of 0.0873 and -0.0873. Of the two, only r23 is wrapped by the m_171480_ and
		// m_171555_(false) calls.
		armorBody.m_171599_("BodyLayer_r23", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171480_().m_171488_(-4.0F, -4.6F, -2.0F, 0.0F, 1.2F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.4389F, 14.652F, 0.0F, 0.0F, 0.0F, 0.0873F));

		armorBody.m_171599_("BodyLayer_r24", CubeListBuilder.m_171558_().m_171514_(9, 17).m_171488_(4.0F, -4.6F, -2.0F, 0.0F, 1.2F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.4389F, 14.652F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// r25 and r26 are 3.7 by 6.1 by 4 blocks covering x -4 to -0.3 and 0.3 to 4 before
		// rotation, leaving a 0.6 gap on the centre line; -(-4 + 3.7) = 0.3 gives the mirrored
		// start. Their rolls are the reverse of r23's and r24's at the same pivot x.
		armorBody.m_171599_("BodyLayer_r25", CubeListBuilder.m_171558_().m_171514_(41, 13).m_171488_(-4.0F, -1.5F, -2.0F, 3.7F, 6.1F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.4389F, 4.248F, 0.0F, 0.0F, 0.0F, -0.0873F));

		armorBody.m_171599_("BodyLayer_r26", CubeListBuilder.m_171558_().m_171514_(41, 13).m_171488_(0.3F, -1.5F, -2.0F, 3.7F, 6.1F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.4389F, 4.248F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The arm's own boxes. The first is a 4.45 by 12 by 4.5 sleeve from (-1.225, -2, -2.2)
		// grown by 0.05, spanning x -1.225 to 3.225. The second is a 4 by 6 by 4 block grown by
		// 0.4 over its upper part. Every child below is placed relative to the pivot (5, 2, 0).
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-1.225F, -2.0F, -2.2F, 4.45F, 12.0F, 4.5F, new CubeDeformation(0.05F))
		.m_171514_(48, 2).m_171488_(-1.15F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Offset (0.9816, -0.8433, 3.4974) with no rotation and no boxes; the shift carries into
		// all three children. placas3 subtracts the same 3.4974 in z, so the plates end at z 0
		// relative to the arm pivot.
		PartDefinition protecion3 = armorLeftArm.m_171599_("protecion3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9816F, -0.8433F, 3.4974F));

		// Offset-only container. Adding its offset to protecion3's puts its origin at (0.9816 -
		// 1.874, -0.8433 + 0.4039, 3.4974 - 6.9826) = (-0.8924, -0.4394, -3.4852) from the arm
		// pivot. Children with pivot z 3.4852, such as r38, land back at z 0.
		PartDefinition hombro3 = protecion3.m_171599_("hombro3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.874F, 0.4039F, -6.9826F));

		// LeftArm_r1 to r28 form seven rows of four pieces, each row sharing a roll and nearly the
		// same pivot. Each row has one piece at each of the yaws 0, -0.2618, -1.0036 and -1.5272,
		// and the zero-yaw piece always carries two boxes split along z. Row by row the roll runs
		// -0.4058, -0.4058, -0.3185, -0.144, 0.0305, 0.1178, 0.1178.
		hombro3.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171480_().m_171488_(1.3411F, -2.0725F, -2.1494F, 0.805F, 0.88F, 0.95F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 27).m_171480_().m_171488_(1.3411F, -2.0725F, -3.0692F, 0.805F, 0.88F, 0.95F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1585F, -2.183F, 5.6527F, 0.0F, 0.0F, -0.4058F));

		hombro3.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171480_().m_171488_(0.957F, -2.0725F, -1.7178F, 0.805F, 0.88F, 2.175F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1581F, -2.1828F, 5.6565F, 0.0F, -0.2618F, -0.4058F));

		hombro3.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171480_().m_171488_(0.8152F, -2.0725F, -0.822F, 0.805F, 0.88F, 2.175F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1763F, -2.1907F, 5.6294F, 0.0F, -1.0036F, -0.4058F));

		hombro3.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171480_().m_171488_(1.2856F, -2.2725F, 0.3775F, 0.805F, 0.88F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2694F, -2.013F, 5.6178F, 0.0F, -1.5272F, -0.4058F));

		// r5 to r8 share exactly one pivot, (3.3543, -1.8154, 5.6428), and differ only in yaw and
		// box shape. Moving the row means editing all four pivots the same way.
		hombro3.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171480_().m_171488_(1.3411F, -1.6075F, -2.1244F, 0.63F, 2.815F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 53).m_171480_().m_171488_(1.3411F, -1.6075F, -3.0244F, 0.63F, 2.815F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3543F, -1.8154F, 5.6428F, 0.0F, 0.0F, -0.4058F));

		hombro3.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(41, 52).m_171480_().m_171488_(0.957F, -1.6075F, -1.6928F, 0.63F, 2.815F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3543F, -1.8154F, 5.6428F, 0.0F, -0.2618F, -0.4058F));

		hombro3.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(37, 52).m_171480_().m_171488_(1.2856F, -1.6075F, 0.4275F, 0.63F, 2.615F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3543F, -1.8154F, 5.6428F, 0.0F, -1.5272F, -0.4058F));

		hombro3.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171480_().m_171488_(0.8152F, -1.6075F, -0.772F, 0.63F, 2.815F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3543F, -1.8154F, 5.6428F, 0.0F, -1.0036F, -0.4058F));

		// In rows r9 to r24 the pivot moves to x about 4.3 and y below 1. The zero-yaw piece uses
		// pivot z 3.5002, while its three row mates use 3.5515.
		hombro3.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(43, 55).m_171480_().m_171488_(1.3318F, -1.696F, 0.0182F, 0.63F, 1.615F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 55).m_171480_().m_171488_(1.3318F, -1.696F, -0.8818F, 0.63F, 1.615F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.31F, 0.741F, 3.5002F, 0.0F, 0.0F, -0.3185F));

		hombro3.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(41, 54).m_171480_().m_171488_(1.4893F, -1.696F, 0.3296F, 0.63F, 1.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.31F, 0.741F, 3.5515F, 0.0F, -0.2618F, -0.3185F));

		hombro3.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171480_().m_171488_(2.5739F, -1.696F, 0.3595F, 0.63F, 1.515F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.31F, 0.741F, 3.5515F, 0.0F, -1.0036F, -0.3185F));

		hombro3.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(37, 54).m_171480_().m_171488_(3.3744F, -1.696F, 0.528F, 0.63F, 1.215F, 2.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.31F, 0.741F, 3.5515F, 0.0F, -1.5272F, -0.3185F));

		// From here the boxes drop to 0.615 high, against 1.615 or less in the row above, and the
		// roll moves from -0.3185 to -0.144.
		hombro3.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(43, 56).m_171480_().m_171488_(1.2879F, -0.0204F, 0.0182F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 56).m_171480_().m_171488_(1.2879F, -0.0204F, -0.8818F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2525F, 0.3451F, 3.5002F, 0.0F, 0.0F, -0.144F));

		hombro3.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171480_().m_171488_(1.4469F, -0.0204F, 0.3409F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2525F, 0.3451F, 3.5515F, 0.0F, -0.2618F, -0.144F));

		hombro3.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171480_().m_171488_(2.5503F, -0.0204F, 0.3965F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2525F, 0.3451F, 3.5515F, 0.0F, -1.0036F, -0.144F));

		hombro3.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171480_().m_171488_(3.3725F, -0.0204F, 0.5719F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2525F, 0.3451F, 3.5515F, 0.0F, -1.5272F, -0.144F));

		hombro3.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(43, 56).m_171480_().m_171488_(1.362F, 0.6525F, 0.0182F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 56).m_171480_().m_171488_(1.362F, 0.6525F, -0.8818F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2648F, -0.0547F, 3.5002F, 0.0F, 0.0F, 0.0305F));

		hombro3.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171480_().m_171488_(1.5185F, 0.6525F, 0.3217F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2648F, -0.0547F, 3.5515F, 0.0F, -0.2618F, 0.0305F));

		hombro3.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171480_().m_171488_(2.5901F, 0.6525F, 0.334F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2648F, -0.0547F, 3.5515F, 0.0F, -1.0036F, 0.0305F));

		hombro3.m_171599_("LeftArm_r20", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171480_().m_171488_(3.3757F, 0.6525F, 0.4978F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2648F, -0.0547F, 3.5515F, 0.0F, -1.5272F, 0.0305F));

		// This row lists its pieces in reverse yaw order, starting at -1.5272 and ending with the
		// two-box zero-yaw piece r24.
		hombro3.m_171599_("LeftArm_r21", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171480_().m_171488_(3.3802F, 1.489F, 0.395F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3118F, -0.4519F, 3.5515F, 0.0F, -1.5272F, 0.1178F));

		hombro3.m_171599_("LeftArm_r22", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171480_().m_171488_(2.6454F, 1.489F, 0.2472F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3118F, -0.4519F, 3.5515F, 0.0F, -1.0036F, 0.1178F));

		hombro3.m_171599_("LeftArm_r23", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171480_().m_171488_(1.6179F, 1.489F, 0.2951F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3118F, -0.4519F, 3.5515F, 0.0F, -0.2618F, 0.1178F));

		hombro3.m_171599_("LeftArm_r24", CubeListBuilder.m_171558_().m_171514_(43, 56).m_171480_().m_171488_(1.4649F, 1.489F, 0.0182F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 56).m_171480_().m_171488_(1.4649F, 1.489F, -0.8818F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3118F, -0.4519F, 3.5002F, 0.0F, 0.0F, 0.1178F));

		// The last row returns to pivot z near 5.43 and has the largest pivot y, about 2.08. It
		// uses 0.83-wide boxes like r29 to r31.
		hombro3.m_171599_("LeftArm_r25", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171480_().m_171488_(0.9608F, -0.4142F, -1.8979F, 0.83F, 0.88F, 0.95F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 29).m_171480_().m_171488_(0.9608F, -0.4142F, -2.8761F, 0.83F, 0.88F, 0.975F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4581F, 2.08F, 5.4304F, 0.0F, 0.0F, 0.1178F));

		hombro3.m_171599_("LeftArm_r26", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171480_().m_171488_(0.6286F, -0.4142F, -1.3994F, 0.83F, 0.88F, 2.125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4841F, 2.0831F, 5.4575F, 0.0F, -0.2618F, 0.1178F));

		hombro3.m_171599_("LeftArm_r27", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171480_().m_171488_(0.7375F, -0.4142F, -0.4456F, 0.83F, 0.88F, 2.225F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4872F, 2.0835F, 5.4533F, 0.0F, -1.0036F, 0.1178F));

		hombro3.m_171599_("LeftArm_r28", CubeListBuilder.m_171558_().m_171514_(33, 30).m_171480_().m_171488_(1.4511F, -0.4158F, 0.8011F, 0.83F, 0.88F, 1.665F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5289F, 2.0901F, 5.4176F, 0.0F, -1.5272F, 0.1178F));

		// r29 to r31 each have a yaw of 1.5708 and then rolls of 1.261, 0.9468 and 0.4232, each at
		// its own pivot. r29 is 4.675 deep and the other two are 0.7.
		hombro3.m_171599_("LeftArm_r29", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171480_().m_171488_(-4.3152F, 2.4307F, -4.1553F, 0.83F, 0.865F, 4.675F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0597F, -0.0822F, 3.4889F, 0.0F, 1.5708F, 1.261F));

		// Same box as r31; only the pivot and roll differ, so one shape is placed twice.
		hombro3.m_171599_("LeftArm_r30", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171480_().m_171488_(-4.3152F, 2.4307F, -0.8803F, 0.83F, 0.865F, 0.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2683F, 0.2065F, 3.4889F, 0.0F, 1.5708F, 0.9468F));

		hombro3.m_171599_("LeftArm_r31", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171480_().m_171488_(-4.3152F, 2.4307F, -0.8803F, 0.83F, 0.865F, 0.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6445F, -0.6577F, 3.4889F, 0.0F, 1.5708F, 0.4232F));

		// LeftArm_r32 to r55 repeat the fan on the other z side. Yaw changes sign, box z becomes
		// -(z + depth), and pivot z reflects about 3.51835, the midpoint of 5.6565 and 1.3802.
		// Against r2: -(-1.7178 + 2.175) = -0.4572, the box z used here. Only non-zero yaws are
		// repeated, so the two-box zero-yaw pieces have no copy.
		hombro3.m_171599_("LeftArm_r32", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171480_().m_171488_(0.957F, -2.0725F, -0.4572F, 0.805F, 0.88F, 2.175F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1581F, -2.1828F, 1.3802F, 0.0F, 0.2618F, -0.4058F));

		hombro3.m_171599_("LeftArm_r33", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171480_().m_171488_(0.8152F, -2.0725F, -1.353F, 0.805F, 0.88F, 2.175F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1763F, -2.1907F, 1.4074F, 0.0F, 1.0036F, -0.4058F));

		hombro3.m_171599_("LeftArm_r34", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171480_().m_171488_(1.2856F, -2.2725F, -2.1775F, 0.805F, 0.88F, 1.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2694F, -2.013F, 1.419F, 0.0F, 1.5272F, -0.4058F));

		hombro3.m_171599_("LeftArm_r35", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171480_().m_171488_(0.957F, -1.6075F, -0.4072F, 0.63F, 2.815F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3543F, -1.8154F, 1.394F, 0.0F, 0.2618F, -0.4058F));

		hombro3.m_171599_("LeftArm_r36", CubeListBuilder.m_171558_().m_171514_(51, 52).m_171480_().m_171488_(1.2856F, -1.6075F, -2.9275F, 0.63F, 2.615F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3543F, -1.8154F, 1.394F, 0.0F, 1.5272F, -0.4058F));

		// Mirror of r8 across z: -(-0.772 + 2.1) = -1.328, with yaw 1.0036 for -1.0036.
		hombro3.m_171599_("LeftArm_r37", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(0.8152F, -1.6075F, -1.328F, 0.63F, 2.815F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3543F, -1.8154F, 1.394F, 0.0F, 1.0036F, -0.4058F));

		// Pivot z 3.4852 is r10's 3.5515 reflected about the same plane: 2 × 3.51835 - 3.5515 =
		// 3.4852.
		hombro3.m_171599_("LeftArm_r38", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171480_().m_171488_(1.4893F, -1.696F, -2.4295F, 0.63F, 1.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.31F, 0.741F, 3.4852F, 0.0F, 0.2618F, -0.3185F));

		hombro3.m_171599_("LeftArm_r39", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171480_().m_171488_(2.5739F, -1.696F, -2.4595F, 0.63F, 1.515F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.31F, 0.741F, 3.4852F, 0.0F, 1.0036F, -0.3185F));

		hombro3.m_171599_("LeftArm_r40", CubeListBuilder.m_171558_().m_171514_(51, 54).m_171480_().m_171488_(3.3744F, -1.696F, -3.128F, 0.63F, 1.215F, 2.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.31F, 0.741F, 3.4852F, 0.0F, 1.5272F, -0.3185F));

		hombro3.m_171599_("LeftArm_r41", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171480_().m_171488_(1.4469F, -0.0204F, -2.4409F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2525F, 0.3451F, 3.4852F, 0.0F, 0.2618F, -0.144F));

		hombro3.m_171599_("LeftArm_r42", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171480_().m_171488_(2.5503F, -0.0204F, -2.4965F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2525F, 0.3451F, 3.4852F, 0.0F, 1.0036F, -0.144F));

		hombro3.m_171599_("LeftArm_r43", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171480_().m_171488_(3.3725F, -0.0204F, -3.1719F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2525F, 0.3451F, 3.4852F, 0.0F, 1.5272F, -0.144F));

		hombro3.m_171599_("LeftArm_r44", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171480_().m_171488_(1.5185F, 0.6525F, -2.4217F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2648F, -0.0547F, 3.4852F, 0.0F, 0.2618F, 0.0305F));

		hombro3.m_171599_("LeftArm_r45", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171480_().m_171488_(2.5901F, 0.6525F, -2.434F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2648F, -0.0547F, 3.4852F, 0.0F, 1.0036F, 0.0305F));

		hombro3.m_171599_("LeftArm_r46", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171480_().m_171488_(3.3757F, 0.6525F, -3.0978F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2648F, -0.0547F, 3.4852F, 0.0F, 1.5272F, 0.0305F));

		hombro3.m_171599_("LeftArm_r47", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171480_().m_171488_(3.3802F, 1.489F, -2.995F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3118F, -0.4519F, 3.4852F, 0.0F, 1.5272F, 0.1178F));

		hombro3.m_171599_("LeftArm_r48", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171480_().m_171488_(2.6454F, 1.489F, -2.3472F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3118F, -0.4519F, 3.4852F, 0.0F, 1.0036F, 0.1178F));

		hombro3.m_171599_("LeftArm_r49", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171480_().m_171488_(1.6179F, 1.489F, -2.3951F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3118F, -0.4519F, 3.4852F, 0.0F, 0.2618F, 0.1178F));

		hombro3.m_171599_("LeftArm_r50", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171480_().m_171488_(0.6286F, -0.4142F, -0.7256F, 0.83F, 0.88F, 2.125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4841F, 2.0831F, 1.5792F, 0.0F, 0.2618F, 0.1178F));

		hombro3.m_171599_("LeftArm_r51", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171480_().m_171488_(0.7375F, -0.4142F, -1.7794F, 0.83F, 0.88F, 2.225F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4872F, 2.0835F, 1.5834F, 0.0F, 1.0036F, 0.1178F));

		hombro3.m_171599_("LeftArm_r52", CubeListBuilder.m_171558_().m_171514_(31, 28).m_171480_().m_171488_(1.4511F, -0.4158F, -2.4661F, 0.83F, 0.88F, 1.665F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5289F, 2.0901F, 1.6191F, 0.0F, 1.5272F, 0.1178F));

		// r53 to r55 mirror r29 to r31. Yaw becomes -1.5708, pivot z 3.5479 reflects 3.4889, and
		// box z -0.5197 comes from -(-4.1553 + 4.675); for r54, -(-0.8803 + 0.7) = 0.1803.
		hombro3.m_171599_("LeftArm_r53", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171480_().m_171488_(-4.3152F, 2.4307F, -0.5197F, 0.83F, 0.865F, 4.675F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0597F, -0.0822F, 3.5479F, 0.0F, -1.5708F, 1.261F));

		hombro3.m_171599_("LeftArm_r54", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171480_().m_171488_(-4.3152F, 2.4307F, 0.1803F, 0.83F, 0.865F, 0.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2683F, 0.2065F, 3.5479F, 0.0F, -1.5708F, 0.9468F));

		hombro3.m_171599_("LeftArm_r55", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171480_().m_171488_(-4.3152F, 2.4307F, 0.1803F, 0.83F, 0.865F, 0.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6445F, -0.6577F, 3.5479F, 0.0F, -1.5708F, 0.4232F));

		// Offset (1.7549, 0.1991, -3.4974) with no rotation. Its z cancels protecion3's 3.4974, so
		// changing either offset alone moves the plates off the arm's z 0.
		PartDefinition placas3 = protecion3.m_171599_("placas3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7549F, 0.1991F, -3.4974F));

		// Every plate box is 0.2048 wide, between about 5.2 and 7 tall, and uses texture offset
		// (59, 38). r56 to r60 sit at pivot z 0.0246 with yaw 1.5272 or 1.0036. Their boxes start
		// at y -3.7059, -2.6082 or -1.5105, levels spaced 1.0977 apart.
		placas3.m_171599_("LeftArm_r56", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(2.7629F, -2.6082F, -1.7166F, 0.2048F, 6.0F, 1.016F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 38).m_171480_().m_171488_(2.6661F, -1.5105F, -1.7769F, 0.2048F, 6.0F, 1.016F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0508F, 1.187F, 0.0246F, 0.0F, 1.5272F, -0.1833F));

		placas3.m_171599_("LeftArm_r57", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(2.8596F, -3.7059F, -1.6562F, 0.2048F, 7.0F, 1.016F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0758F, 1.187F, 0.0246F, 0.0F, 1.5272F, -0.1833F));

		placas3.m_171599_("LeftArm_r58", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(2.1289F, -3.7059F, -2.0867F, 0.2048F, 6.0F, 1.616F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1758F, 1.787F, 0.0246F, 0.0F, 1.0036F, -0.1833F));

		placas3.m_171599_("LeftArm_r59", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(1.901F, -1.5105F, -2.0944F, 0.2048F, 6.0F, 1.266F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1008F, 1.437F, 0.0246F, 0.0F, 1.0036F, -0.1833F));

		placas3.m_171599_("LeftArm_r60", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(2.015F, -2.6082F, -2.0905F, 0.2048F, 6.0F, 1.441F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1258F, 1.612F, 0.0246F, 0.0F, 1.0036F, -0.1833F));

		// r61, r62 and r66 to r68 mirror r56 to r60 across z. The pivot z flips from 0.0246 to
		// -0.0246 and the yaw changes sign.
		placas3.m_171599_("LeftArm_r61", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(2.6661F, -1.5105F, 0.7609F, 0.2048F, 6.0F, 1.016F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 38).m_171488_(2.7629F, -2.6082F, 0.7006F, 0.2048F, 6.0F, 1.016F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0508F, 1.187F, -0.0246F, 0.0F, -1.5272F, -0.1833F));

		placas3.m_171599_("LeftArm_r62", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(1.901F, -1.5105F, 0.8284F, 0.2048F, 6.0F, 1.266F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1008F, 1.437F, -0.0246F, 0.0F, -1.0036F, -0.1833F));

		// r63 to r65 are the middle group at yaws -0.2618, 0 and 0.2618, each holding three boxes
		// on the same three y levels. Each level's x start is one box width, about 0.2048, beyond
		// the last: 0.7881 at -1.5105, 0.993 at -2.6082 and 1.1978 at -3.7059, a stair in x.
		placas3.m_171599_("LeftArm_r63", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(0.7881F, -1.5105F, 0.5175F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 38).m_171488_(0.993F, -2.6082F, 0.4626F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)).m_171514_(59, 38).m_171488_(1.1978F, -3.7059F, 0.4077F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1508F, 1.687F, -0.0246F, 0.0F, -0.2618F, -0.1833F));

		// Zero-yaw middle piece: box z -0.7568 with depth 1.5136 spans -0.7568 to 0.7568, centred
		// on its pivot, so it needs no z partner.
		placas3.m_171599_("LeftArm_r64", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(0.6204F, -1.5105F, -0.7568F, 0.2048F, 5.2164F, 1.5136F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 38).m_171488_(0.8324F, -2.6082F, -0.7568F, 0.2048F, 5.2164F, 1.5136F, new CubeDeformation(0.0F)).m_171514_(59, 38).m_171488_(1.0445F, -3.7059F, -0.7568F, 0.2048F, 5.2164F, 1.5136F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1508F, 1.687F, -0.0246F, 0.0F, 0.0F, -0.1833F));

		// Mirror of r63 across z: -(0.5175 + 1.516) = -2.0335, within a ten-thousandth of the
		// -2.0334 used here.
		placas3.m_171599_("LeftArm_r65", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(0.7881F, -1.5105F, -2.0334F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 38).m_171488_(0.993F, -2.6082F, -1.9786F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)).m_171514_(59, 38).m_171488_(1.1978F, -3.7059F, -1.9237F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1508F, 1.687F, -0.0246F, 0.0F, 0.2618F, -0.1833F));

		placas3.m_171599_("LeftArm_r66", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(2.015F, -2.6082F, 0.6495F, 0.2048F, 6.0F, 1.441F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1258F, 1.612F, -0.0246F, 0.0F, -1.0036F, -0.1833F));

		placas3.m_171599_("LeftArm_r67", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(2.1289F, -3.7059F, 0.4707F, 0.2048F, 6.0F, 1.616F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1758F, 1.787F, -0.0246F, 0.0F, -1.0036F, -0.1833F));

		placas3.m_171599_("LeftArm_r68", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(2.8596F, -3.7059F, 0.6402F, 0.2048F, 7.0F, 1.016F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0758F, 1.187F, -0.0246F, 0.0F, -1.5272F, -0.1833F));

		// Unlike the other containers this one is rotated as well as offset (roll 0.1396), so
		// every piece under it inherits the tilt. Adding its offset to protecion3's gives y
		// -0.8433 + 9.2695 = 8.4262 and z 3.4974 - 3.4612 = 0.0362 from the arm pivot.
		PartDefinition mueca3 = protecion3.m_171599_("mueca3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.325F, 9.2695F, -3.4612F, 0.0F, 0.0F, 0.1396F));

		// Every piece under mueca3 except r70 and r71 uses pivot (0.1888, -0.2824, 0), so they are
		// told apart only by box position and rotation. Here a 0.2798-wide box covers the first
		// 0.9664 of a 0.2048-wide box starting at the same corner.
		mueca3.m_171599_("LeftArm_r69", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(2.306F, -2.4804F, -0.1673F, 0.2048F, 3.8164F, 1.416F, new CubeDeformation(0.0F)).m_171514_(32, 28).m_171488_(2.306F, -2.4804F, -0.1673F, 0.2798F, 0.9664F, 1.416F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 0.0F, -1.309F, -0.0873F));

		// r70 and r71 reuse the box corner and rotations of r72 and r73 but are 1.0 high instead
		// of 0.5414. They sit at their own pivot (-0.4654, -4.5731, -0.0468 or 0.0468), 4.2907
		// less in y than the shared one.
		mueca3.m_171599_("LeftArm_r70", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(1.2142F, 1.9383F, -0.3869F, 0.4048F, 1.0F, 2.516F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4654F, -4.5731F, -0.0468F, 0.014F, -0.2614F, -0.1415F));

		mueca3.m_171599_("LeftArm_r71", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(1.2142F, 1.9383F, -2.1291F, 0.4048F, 1.0F, 2.516F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4654F, -4.5731F, 0.0468F, -0.014F, 0.2614F, -0.1415F));

		// r72 and r73 are a z pair: pitch and yaw flip sign, roll -0.1415 stays, and box z -2.1291
		// is -(-0.3869 + 2.516).
		mueca3.m_171599_("LeftArm_r72", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(1.2142F, 1.9383F, -0.3869F, 0.4048F, 0.5414F, 2.516F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 0.014F, -0.2614F, -0.1415F));

		mueca3.m_171599_("LeftArm_r73", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(1.2142F, 1.9383F, -2.1291F, 0.4048F, 0.5414F, 2.516F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, -0.014F, 0.2614F, -0.1415F));

		mueca3.m_171599_("LeftArm_r74", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(0.7141F, 1.7033F, -0.3752F, 0.2048F, 1.0414F, 2.466F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 0.0826F, -0.2487F, -0.4118F));

		// Yaw -0.2618 here and 0.2618 in r83, the same step the hombro3 fan uses next to zero.
		mueca3.m_171599_("LeftArm_r75", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(1.1954F, -2.4804F, -0.3752F, 0.2048F, 3.8164F, 2.466F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 0.0F, -0.2618F, -0.0873F));

		mueca3.m_171599_("LeftArm_r76", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(2.5483F, -2.371F, 0.1222F, 0.2048F, 0.8914F, 0.466F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 0.1433F, -1.2926F, -0.6905F));

		// Pieces pair across z in this order: r74 with r82, r75 with r83, r76 with r84, r69 with
		// r85, and r77 to r81 with r86 to r90. Each pair keeps the roll and flips pitch and yaw,
		// as in (0.2582, -1.3126, -0.0383) here against (-0.2582, 1.3126, -0.0383) in r86.
		mueca3.m_171599_("LeftArm_r77", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(2.3034F, 1.2051F, -0.6255F, 0.2048F, 1.0164F, 1.316F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 0.2582F, -1.3126F, -0.0383F));

		// r78, r80 and r81 combine pitches of 2.6747, -2.8362 and 3.1416 with a roll of 3.0543.
		// Where their boxes land cannot be read from the box coordinates without applying these
		// rotations about the shared pivot.
		mueca3.m_171599_("LeftArm_r78", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(2.5817F, -2.371F, -0.4011F, 0.2798F, 0.8914F, 1.816F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 2.6747F, -1.4835F, 3.0543F));

		mueca3.m_171599_("LeftArm_r79", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171488_(2.4893F, 1.3775F, -0.8706F, 0.2798F, 0.6164F, 1.566F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, -0.0801F, -1.3211F, 0.3201F));

		mueca3.m_171599_("LeftArm_r80", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(2.5817F, 1.3586F, -0.1949F, 0.2798F, 0.6164F, 2.016F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, -2.8362F, -1.4835F, 3.0543F));

		// Two boxes with the same x and y start and height 2.8164: a 0.2798 by 0.716 one at z
		// 1.6147 and a 0.2048 by 2.016 one at z 0.3147.
		mueca3.m_171599_("LeftArm_r81", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(2.5817F, -1.4804F, 1.6147F, 0.2798F, 2.8164F, 0.716F, new CubeDeformation(0.0F)).m_171514_(49, 50).m_171488_(2.5817F, -1.4804F, 0.3147F, 0.2048F, 2.8164F, 2.016F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 3.1416F, -1.4835F, 3.0543F));

		// First of the opposite-z pieces: against r74, pitch and yaw change sign and box z becomes
		// -(-0.3752 + 2.466) = -2.0908.
		mueca3.m_171599_("LeftArm_r82", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(0.7141F, 1.7033F, -2.0908F, 0.2048F, 1.0414F, 2.466F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, -0.0826F, 0.2487F, -0.4118F));

		mueca3.m_171599_("LeftArm_r83", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(1.1954F, -2.4804F, -2.0908F, 0.2048F, 3.8164F, 2.466F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 0.0F, 0.2618F, -0.0873F));

		mueca3.m_171599_("LeftArm_r84", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(2.5483F, -2.371F, -0.5882F, 0.2048F, 0.8914F, 0.466F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, -0.1433F, 1.2926F, -0.6905F));

		mueca3.m_171599_("LeftArm_r85", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(2.306F, -2.4804F, -1.2488F, 0.2798F, 0.9664F, 1.416F, new CubeDeformation(0.0F)).m_171514_(49, 50).m_171488_(2.306F, -2.4804F, -1.2488F, 0.2048F, 3.8164F, 1.416F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 0.0F, 1.309F, -0.0873F));

		mueca3.m_171599_("LeftArm_r86", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(2.3034F, 1.2051F, -0.6905F, 0.2048F, 1.0164F, 1.316F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, -0.2582F, 1.3126F, -0.0383F));

		mueca3.m_171599_("LeftArm_r87", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(2.5817F, -2.371F, -1.4149F, 0.2798F, 0.8914F, 1.816F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, -2.6747F, 1.4835F, 3.0543F));

		mueca3.m_171599_("LeftArm_r88", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171488_(2.4893F, 1.3775F, -0.6954F, 0.2798F, 0.6164F, 1.566F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 0.0801F, 1.3211F, 0.3201F));

		mueca3.m_171599_("LeftArm_r89", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(2.5817F, 1.3586F, -1.8211F, 0.2798F, 0.6164F, 2.016F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, 2.8362F, 1.4835F, 3.0543F));

		mueca3.m_171599_("LeftArm_r90", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(2.5817F, -1.4804F, -2.3307F, 0.2798F, 2.8164F, 0.716F, new CubeDeformation(0.0F)).m_171514_(49, 50).m_171488_(2.5817F, -1.4804F, -2.3307F, 0.2048F, 2.8164F, 2.016F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1888F, -0.2824F, 0.0F, -3.1416F, 1.4835F, 3.0543F));

		// Mirror of armorLeftArm across x. The pivot is -5 for 5, and each box starts at -(x +
		// width): -(-1.225 + 4.45) = -3.225 and -(-1.15 + 4) = -2.85. Sizes and growth values are
		// unchanged.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171480_().m_171488_(-3.225F, -2.0F, -2.2F, 4.45F, 12.0F, 4.5F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(48, 2).m_171480_().m_171488_(-2.85F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// protecion3's offset with x negated; y and z are unchanged, so placas2 again brings z
		// back to 0.
		PartDefinition protecion2 = armorRightArm.m_171599_("protecion2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9816F, -0.8433F, 3.4974F));

		// hombro3's offset with x negated, giving an origin of (0.8924, -0.4394, -3.4852) from the
		// right arm pivot.
		PartDefinition hombro2 = protecion2.m_171599_("hombro2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.874F, 0.4039F, -6.9826F));

		// Whether a box carries the m_171480_()/m_171555_(false) pair does not follow the side:
		// LeftArm_r1 to r66 carry it except r37, LeftArm_r67 to r90 do not; RightArm_r1 to r66 do
		// not except r37, r61 and r63 to r65, RightArm_r67 to r90 all do. Keep each piece's own
		// pattern when copying geometry between sides.
		hombro2.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-2.1461F, -2.0725F, -2.1494F, 0.805F, 0.88F, 0.95F, new CubeDeformation(0.0F))
		.m_171514_(29, 27).m_171488_(-2.1461F, -2.0725F, -3.0692F, 0.805F, 0.88F, 0.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1585F, -2.183F, 5.6527F, 0.0F, 0.0F, 0.4058F));

		// Each RightArm piece follows its LeftArm twin by one rule: pivot x, yaw and roll change
		// sign, pitch and pivot y and z stay, and box x becomes -(x + width). For r2, -(0.957 +
		// 0.805) = -1.762.
		hombro2.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171488_(-1.762F, -2.0725F, -1.7178F, 0.805F, 0.88F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1581F, -2.1828F, 5.6565F, 0.0F, 0.2618F, 0.4058F));

		hombro2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-1.6202F, -2.0725F, -0.822F, 0.805F, 0.88F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1763F, -2.1907F, 5.6294F, 0.0F, 1.0036F, 0.4058F));

		hombro2.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-2.0906F, -2.2725F, 0.3775F, 0.805F, 0.88F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2694F, -2.013F, 5.6178F, 0.0F, 1.5272F, 0.4058F));

		hombro2.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171488_(-1.9711F, -1.6075F, -2.1244F, 0.63F, 2.815F, 0.9F, new CubeDeformation(0.0F)).m_171514_(45, 53).m_171488_(-1.9711F, -1.6075F, -3.0244F, 0.63F, 2.815F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3543F, -1.8154F, 5.6428F, 0.0F, 0.0F, 0.4058F));

		hombro2.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(-1.587F, -1.6075F, -1.6928F, 0.63F, 2.815F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3543F, -1.8154F, 5.6428F, 0.0F, 0.2618F, 0.4058F));

		hombro2.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(37, 52).m_171488_(-1.9156F, -1.6075F, 0.4275F, 0.63F, 2.615F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3543F, -1.8154F, 5.6428F, 0.0F, 1.5272F, 0.4058F));

		hombro2.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-1.4451F, -1.6075F, -0.772F, 0.63F, 2.815F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3543F, -1.8154F, 5.6428F, 0.0F, 1.0036F, 0.4058F));

		hombro2.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(43, 55).m_171488_(-1.9618F, -1.696F, 0.0182F, 0.63F, 1.615F, 0.9F, new CubeDeformation(0.0F)).m_171514_(45, 55).m_171488_(-1.9618F, -1.696F, -0.8818F, 0.63F, 1.615F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.31F, 0.741F, 3.5002F, 0.0F, 0.0F, 0.3185F));

		hombro2.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(41, 54).m_171488_(-2.1193F, -1.696F, 0.3296F, 0.63F, 1.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.31F, 0.741F, 3.5515F, 0.0F, 0.2618F, 0.3185F));

		hombro2.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-3.2039F, -1.696F, 0.3595F, 0.63F, 1.515F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.31F, 0.741F, 3.5515F, 0.0F, 1.0036F, 0.3185F));

		hombro2.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(-4.0044F, -1.696F, 0.528F, 0.63F, 1.215F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.31F, 0.741F, 3.5515F, 0.0F, 1.5272F, 0.3185F));

		hombro2.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(43, 56).m_171488_(-1.9179F, -0.0204F, 0.0182F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)).m_171514_(45, 56).m_171488_(-1.9179F, -0.0204F, -0.8818F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2525F, 0.3451F, 3.5002F, 0.0F, 0.0F, 0.144F));

		hombro2.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171488_(-2.0769F, -0.0204F, 0.3409F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2525F, 0.3451F, 3.5515F, 0.0F, 0.2618F, 0.144F));

		hombro2.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-3.1803F, -0.0204F, 0.3965F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2525F, 0.3451F, 3.5515F, 0.0F, 1.0036F, 0.144F));

		hombro2.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171488_(-4.0025F, -0.0204F, 0.5719F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2525F, 0.3451F, 3.5515F, 0.0F, 1.5272F, 0.144F));

		hombro2.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(43, 56).m_171488_(-1.992F, 0.6525F, 0.0182F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)).m_171514_(45, 56).m_171488_(-1.992F, 0.6525F, -0.8818F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2648F, -0.0547F, 3.5002F, 0.0F, 0.0F, -0.0305F));

		hombro2.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171488_(-2.1485F, 0.6525F, 0.3217F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2648F, -0.0547F, 3.5515F, 0.0F, 0.2618F, -0.0305F));

		hombro2.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-3.2201F, 0.6525F, 0.334F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2648F, -0.0547F, 3.5515F, 0.0F, 1.0036F, -0.0305F));

		hombro2.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171488_(-4.0057F, 0.6525F, 0.4978F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2648F, -0.0547F, 3.5515F, 0.0F, 1.5272F, -0.0305F));

		hombro2.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171488_(-4.0102F, 1.489F, 0.395F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3118F, -0.4519F, 3.5515F, 0.0F, 1.5272F, -0.1178F));

		hombro2.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-3.2754F, 1.489F, 0.2472F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3118F, -0.4519F, 3.5515F, 0.0F, 1.0036F, -0.1178F));

		hombro2.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171488_(-2.2479F, 1.489F, 0.2951F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3118F, -0.4519F, 3.5515F, 0.0F, 0.2618F, -0.1178F));

		hombro2.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(43, 56).m_171488_(-2.0949F, 1.489F, 0.0182F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)).m_171514_(45, 56).m_171488_(-2.0949F, 1.489F, -0.8818F, 0.63F, 0.615F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3118F, -0.4519F, 3.5002F, 0.0F, 0.0F, -0.1178F));

		hombro2.m_171599_("RightArm_r25", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-1.7908F, -0.4142F, -1.8979F, 0.83F, 0.88F, 0.95F, new CubeDeformation(0.0F)).m_171514_(30, 29).m_171488_(-1.7908F, -0.4142F, -2.8761F, 0.83F, 0.88F, 0.975F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4581F, 2.08F, 5.4304F, 0.0F, 0.0F, -0.1178F));

		hombro2.m_171599_("RightArm_r26", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-1.4586F, -0.4142F, -1.3994F, 0.83F, 0.88F, 2.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4841F, 2.0831F, 5.4575F, 0.0F, 0.2618F, -0.1178F));

		hombro2.m_171599_("RightArm_r27", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.5675F, -0.4142F, -0.4456F, 0.83F, 0.88F, 2.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4872F, 2.0835F, 5.4533F, 0.0F, 1.0036F, -0.1178F));

		hombro2.m_171599_("RightArm_r28", CubeListBuilder.m_171558_().m_171514_(33, 30).m_171488_(-2.2811F, -0.4158F, 0.8011F, 0.83F, 0.88F, 1.665F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5289F, 2.0901F, 5.4176F, 0.0F, 1.5272F, -0.1178F));

		// The same rule on a negative start: -(-4.3152 + 0.83) = 3.4852. This box now lies on the
		// positive x side of its pivot, where its left twin lies on the negative side.
		hombro2.m_171599_("RightArm_r29", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(3.4852F, 2.4307F, -4.1553F, 0.83F, 0.865F, 4.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0597F, -0.0822F, 3.4889F, 0.0F, -1.5708F, -1.261F));

		hombro2.m_171599_("RightArm_r30", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(3.4852F, 2.4307F, -0.8803F, 0.83F, 0.865F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2683F, 0.2065F, 3.4889F, 0.0F, -1.5708F, -0.9468F));

		hombro2.m_171599_("RightArm_r31", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(3.4852F, 2.4307F, -0.8803F, 0.83F, 0.865F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6445F, -0.6577F, 3.4889F, 0.0F, -1.5708F, -0.4232F));

		hombro2.m_171599_("RightArm_r32", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-1.762F, -2.0725F, -0.4572F, 0.805F, 0.88F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1581F, -2.1828F, 1.3802F, 0.0F, -0.2618F, 0.4058F));

		hombro2.m_171599_("RightArm_r33", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-1.6202F, -2.0725F, -1.353F, 0.805F, 0.88F, 2.175F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1763F, -2.1907F, 1.4074F, 0.0F, -1.0036F, 0.4058F));

		hombro2.m_171599_("RightArm_r34", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-2.0906F, -2.2725F, -2.1775F, 0.805F, 0.88F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2694F, -2.013F, 1.419F, 0.0F, -1.5272F, 0.4058F));

		hombro2.m_171599_("RightArm_r35", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(-1.587F, -1.6075F, -0.4072F, 0.63F, 2.815F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3543F, -1.8154F, 1.394F, 0.0F, -0.2618F, 0.4058F));

		hombro2.m_171599_("RightArm_r36", CubeListBuilder.m_171558_().m_171514_(51, 52).m_171488_(-1.9156F, -1.6075F, -2.9275F, 0.63F, 2.615F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3543F, -1.8154F, 1.394F, 0.0F, -1.5272F, 0.4058F));

		hombro2.m_171599_("RightArm_r37", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171480_().m_171488_(-1.4451F, -1.6075F, -1.328F, 0.63F, 2.815F, 2.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3543F, -1.8154F, 1.394F, 0.0F, -1.0036F, 0.4058F));

		hombro2.m_171599_("RightArm_r38", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-2.1193F, -1.696F, -2.4295F, 0.63F, 1.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.31F, 0.741F, 3.4852F, 0.0F, -0.2618F, 0.3185F));

		hombro2.m_171599_("RightArm_r39", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-3.2039F, -1.696F, -2.4595F, 0.63F, 1.515F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.31F, 0.741F, 3.4852F, 0.0F, -1.0036F, 0.3185F));

		hombro2.m_171599_("RightArm_r40", CubeListBuilder.m_171558_().m_171514_(51, 54).m_171488_(-4.0044F, -1.696F, -3.128F, 0.63F, 1.215F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.31F, 0.741F, 3.4852F, 0.0F, -1.5272F, 0.3185F));

		hombro2.m_171599_("RightArm_r41", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171488_(-2.0769F, -0.0204F, -2.4409F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2525F, 0.3451F, 3.4852F, 0.0F, -0.2618F, 0.144F));

		hombro2.m_171599_("RightArm_r42", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-3.1803F, -0.0204F, -2.4965F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2525F, 0.3451F, 3.4852F, 0.0F, -1.0036F, 0.144F));

		hombro2.m_171599_("RightArm_r43", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-4.0025F, -0.0204F, -3.1719F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2525F, 0.3451F, 3.4852F, 0.0F, -1.5272F, 0.144F));

		hombro2.m_171599_("RightArm_r44", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171488_(-2.1485F, 0.6525F, -2.4217F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2648F, -0.0547F, 3.4852F, 0.0F, -0.2618F, -0.0305F));

		hombro2.m_171599_("RightArm_r45", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-3.2201F, 0.6525F, -2.434F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2648F, -0.0547F, 3.4852F, 0.0F, -1.0036F, -0.0305F));

		hombro2.m_171599_("RightArm_r46", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-4.0057F, 0.6525F, -3.0978F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2648F, -0.0547F, 3.4852F, 0.0F, -1.5272F, -0.0305F));

		hombro2.m_171599_("RightArm_r47", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-4.0102F, 1.489F, -2.995F, 0.63F, 0.615F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3118F, -0.4519F, 3.4852F, 0.0F, -1.5272F, -0.1178F));

		hombro2.m_171599_("RightArm_r48", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-3.2754F, 1.489F, -2.3472F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3118F, -0.4519F, 3.4852F, 0.0F, -1.0036F, -0.1178F));

		hombro2.m_171599_("RightArm_r49", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171488_(-2.2479F, 1.489F, -2.3951F, 0.63F, 0.615F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3118F, -0.4519F, 3.4852F, 0.0F, -0.2618F, -0.1178F));

		hombro2.m_171599_("RightArm_r50", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.4586F, -0.4142F, -0.7256F, 0.83F, 0.88F, 2.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4841F, 2.0831F, 1.5792F, 0.0F, -0.2618F, -0.1178F));

		hombro2.m_171599_("RightArm_r51", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.5675F, -0.4142F, -1.7794F, 0.83F, 0.88F, 2.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4872F, 2.0835F, 1.5834F, 0.0F, -1.0036F, -0.1178F));

		hombro2.m_171599_("RightArm_r52", CubeListBuilder.m_171558_().m_171514_(31, 28).m_171488_(-2.2811F, -0.4158F, -2.4661F, 0.83F, 0.88F, 1.665F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5289F, 2.0901F, 1.6191F, 0.0F, -1.5272F, -0.1178F));

		hombro2.m_171599_("RightArm_r53", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(3.4852F, 2.4307F, -0.5197F, 0.83F, 0.865F, 4.675F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0597F, -0.0822F, 3.5479F, 0.0F, 1.5708F, -1.261F));

		hombro2.m_171599_("RightArm_r54", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(3.4852F, 2.4307F, 0.1803F, 0.83F, 0.865F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2683F, 0.2065F, 3.5479F, 0.0F, 1.5708F, -0.9468F));

		hombro2.m_171599_("RightArm_r55", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(3.4852F, 2.4307F, 0.1803F, 0.83F, 0.865F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6445F, -0.6577F, 3.5479F, 0.0F, 1.5708F, -0.4232F));

		// placas3's offset with x negated; z -3.4974 again cancels protecion2's z.
		PartDefinition placas2 = protecion2.m_171599_("placas2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7549F, 0.1991F, -3.4974F));

		// The mirror rule gives -(2.7629 + 0.2048) = -2.9677 and -(2.6661 + 0.2048) = -2.8709,
		// with yaw -1.5272 and roll 0.1833 the negatives of LeftArm_r56's.
		placas2.m_171599_("RightArm_r56", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-2.9677F, -2.6082F, -1.7166F, 0.2048F, 6.0F, 1.016F, new CubeDeformation(0.0F)).m_171514_(59, 38).m_171488_(-2.8709F, -1.5105F, -1.7769F, 0.2048F, 6.0F, 1.016F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0508F, 1.187F, 0.0246F, 0.0F, -1.5272F, 0.1833F));

		placas2.m_171599_("RightArm_r57", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-3.0644F, -3.7059F, -1.6562F, 0.2048F, 7.0F, 1.016F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0758F, 1.187F, 0.0246F, 0.0F, -1.5272F, 0.1833F));

		placas2.m_171599_("RightArm_r58", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-2.3337F, -3.7059F, -2.0867F, 0.2048F, 6.0F, 1.616F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1758F, 1.787F, 0.0246F, 0.0F, -1.0036F, 0.1833F));

		placas2.m_171599_("RightArm_r59", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-2.1058F, -1.5105F, -2.0944F, 0.2048F, 6.0F, 1.266F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1008F, 1.437F, 0.0246F, 0.0F, -1.0036F, 0.1833F));

		placas2.m_171599_("RightArm_r60", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-2.2198F, -2.6082F, -2.0905F, 0.2048F, 6.0F, 1.441F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1258F, 1.612F, 0.0246F, 0.0F, -1.0036F, 0.1833F));

		placas2.m_171599_("RightArm_r61", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-2.8709F, -1.5105F, 0.7609F, 0.2048F, 6.0F, 1.016F, new CubeDeformation(0.0F)).m_171514_(59, 38).m_171480_().m_171488_(-2.9677F, -2.6082F, 0.7006F, 0.2048F, 6.0F, 1.016F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0508F, 1.187F, -0.0246F, 0.0F, 1.5272F, 0.1833F));

		placas2.m_171599_("RightArm_r62", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-2.1058F, -1.5105F, 0.8284F, 0.2048F, 6.0F, 1.266F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1008F, 1.437F, -0.0246F, 0.0F, 1.0036F, 0.1833F));

		// Right copy of the stair group: -(0.7881 + 0.2048) = -0.9929, -(0.993 + 0.2048) = -1.1978
		// and -(1.1978 + 0.2048) = -1.4026. Each level now steps one width toward negative x.
		placas2.m_171599_("RightArm_r63", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-0.9929F, -1.5105F, 0.5175F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)).m_171514_(59, 38).m_171480_().m_171488_(-1.1978F, -2.6082F, 0.4626F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 38).m_171480_().m_171488_(-1.4026F, -3.7059F, 0.4077F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1508F, 1.687F, -0.0246F, 0.0F, 0.2618F, 0.1833F));

		placas2.m_171599_("RightArm_r64", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-0.8252F, -1.5105F, -0.7568F, 0.2048F, 5.2164F, 1.5136F, new CubeDeformation(0.0F)).m_171514_(59, 38).m_171480_().m_171488_(-1.0372F, -2.6082F, -0.7568F, 0.2048F, 5.2164F, 1.5136F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 38).m_171480_().m_171488_(-1.2493F, -3.7059F, -0.7568F, 0.2048F, 5.2164F, 1.5136F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1508F, 1.687F, -0.0246F, 0.0F, 0.0F, 0.1833F));

		placas2.m_171599_("RightArm_r65", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-0.9929F, -1.5105F, -2.0334F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)).m_171514_(59, 38).m_171480_().m_171488_(-1.1978F, -2.6082F, -1.9786F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(59, 38).m_171480_().m_171488_(-1.4026F, -3.7059F, -1.9237F, 0.2048F, 5.2164F, 1.516F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1508F, 1.687F, -0.0246F, 0.0F, -0.2618F, 0.1833F));

		placas2.m_171599_("RightArm_r66", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171488_(-2.2198F, -2.6082F, 0.6495F, 0.2048F, 6.0F, 1.441F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1258F, 1.612F, -0.0246F, 0.0F, 1.0036F, 0.1833F));

		placas2.m_171599_("RightArm_r67", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(-2.3337F, -3.7059F, 0.4707F, 0.2048F, 6.0F, 1.616F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1758F, 1.787F, -0.0246F, 0.0F, 1.0036F, 0.1833F));

		placas2.m_171599_("RightArm_r68", CubeListBuilder.m_171558_().m_171514_(59, 38).m_171480_().m_171488_(-3.0644F, -3.7059F, 0.6402F, 0.2048F, 7.0F, 1.016F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0758F, 1.187F, -0.0246F, 0.0F, 1.5272F, 0.1833F));

		// Mirror of mueca3: x offset -1.325 and roll -0.1396, with y 9.2695 and z -3.4612 kept.
		PartDefinition mueca2 = protecion2.m_171599_("mueca2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.325F, 9.2695F, -3.4612F, 0.0F, 0.0F, -0.1396F));

		// -(2.306 + 0.2048) = -2.5108 for the long box and -(2.306 + 0.2798) = -2.5858 for the
		// short one. The two boxes no longer share a start x because the rule adds each box's own
		// width.
		mueca2.m_171599_("RightArm_r69", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171480_().m_171488_(-2.5108F, -2.4804F, -0.1673F, 0.2048F, 3.8164F, 1.416F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 28).m_171480_().m_171488_(-2.5858F, -2.4804F, -0.1673F, 0.2798F, 0.9664F, 1.416F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 0.0F, 1.309F, 0.0873F));

		// The separate pivot mirrors too: x 0.4654 for -0.4654, with y -4.5731 and z kept.
		mueca2.m_171599_("RightArm_r70", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-1.619F, 1.9383F, -0.3869F, 0.4048F, 1.0F, 2.516F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4654F, -4.5731F, -0.0468F, 0.014F, 0.2614F, 0.1415F));

		mueca2.m_171599_("RightArm_r71", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-1.619F, 1.9383F, -2.1291F, 0.4048F, 1.0F, 2.516F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4654F, -4.5731F, 0.0468F, -0.014F, -0.2614F, 0.1415F));

		mueca2.m_171599_("RightArm_r72", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-1.619F, 1.9383F, -0.3869F, 0.4048F, 0.5414F, 2.516F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 0.014F, 0.2614F, 0.1415F));

		mueca2.m_171599_("RightArm_r73", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-1.619F, 1.9383F, -2.1291F, 0.4048F, 0.5414F, 2.516F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, -0.014F, -0.2614F, 0.1415F));

		mueca2.m_171599_("RightArm_r74", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171480_().m_171488_(-0.9189F, 1.7033F, -0.3752F, 0.2048F, 1.0414F, 2.466F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 0.0826F, 0.2487F, 0.4118F));

		mueca2.m_171599_("RightArm_r75", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171480_().m_171488_(-1.4002F, -2.4804F, -0.3752F, 0.2048F, 3.8164F, 2.466F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 0.0F, 0.2618F, 0.0873F));

		mueca2.m_171599_("RightArm_r76", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171480_().m_171488_(-2.7531F, -2.371F, 0.1222F, 0.2048F, 0.8914F, 0.466F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 0.1433F, 1.2926F, 0.6905F));

		mueca2.m_171599_("RightArm_r77", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_().m_171488_(-2.5082F, 1.2051F, -0.6255F, 0.2048F, 1.0164F, 1.316F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 0.2582F, 1.3126F, 0.0383F));

		mueca2.m_171599_("RightArm_r78", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171480_().m_171488_(-2.8615F, -2.371F, -0.4011F, 0.2798F, 0.8914F, 1.816F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 2.6747F, 1.4835F, -3.0543F));

		mueca2.m_171599_("RightArm_r79", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171480_().m_171488_(-2.7691F, 1.3775F, -0.8706F, 0.2798F, 0.6164F, 1.566F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, -0.0801F, 1.3211F, -0.3201F));

		mueca2.m_171599_("RightArm_r80", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-2.8615F, 1.3586F, -0.1949F, 0.2798F, 0.6164F, 2.016F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, -2.8362F, 1.4835F, -3.0543F));

		// -(2.5817 + 0.2798) = -2.8615 and -(2.5817 + 0.2048) = -2.7865: again each box gets its
		// own start x.
		mueca2.m_171599_("RightArm_r81", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171480_().m_171488_(-2.8615F, -1.4804F, 1.6147F, 0.2798F, 2.8164F, 0.716F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(49, 50).m_171480_().m_171488_(-2.7865F, -1.4804F, 0.3147F, 0.2048F, 2.8164F, 2.016F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 3.1416F, 1.4835F, -3.0543F));

		mueca2.m_171599_("RightArm_r82", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171480_().m_171488_(-0.9189F, 1.7033F, -2.0908F, 0.2048F, 1.0414F, 2.466F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, -0.0826F, -0.2487F, 0.4118F));

		mueca2.m_171599_("RightArm_r83", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171480_().m_171488_(-1.4002F, -2.4804F, -2.0908F, 0.2048F, 3.8164F, 2.466F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 0.0F, -0.2618F, 0.0873F));

		mueca2.m_171599_("RightArm_r84", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171480_().m_171488_(-2.7531F, -2.371F, -0.5882F, 0.2048F, 0.8914F, 0.466F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, -0.1433F, -1.2926F, 0.6905F));

		mueca2.m_171599_("RightArm_r85", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-2.5858F, -2.4804F, -1.2488F, 0.2798F, 0.9664F, 1.416F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(49, 50).m_171480_().m_171488_(-2.5108F, -2.4804F, -1.2488F, 0.2048F, 3.8164F, 1.416F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 0.0F, -1.309F, 0.0873F));

		mueca2.m_171599_("RightArm_r86", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_().m_171488_(-2.5082F, 1.2051F, -0.6905F, 0.2048F, 1.0164F, 1.316F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, -0.2582F, -1.3126F, 0.0383F));

		mueca2.m_171599_("RightArm_r87", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171480_().m_171488_(-2.8615F, -2.371F, -1.4149F, 0.2798F, 0.8914F, 1.816F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, -2.6747F, -1.4835F, -3.0543F));

		mueca2.m_171599_("RightArm_r88", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171480_().m_171488_(-2.7691F, 1.3775F, -0.6954F, 0.2798F, 0.6164F, 1.566F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 0.0801F, -1.3211F, -0.3201F));

		mueca2.m_171599_("RightArm_r89", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-2.8615F, 1.3586F, -1.8211F, 0.2798F, 0.6164F, 2.016F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, 2.8362F, -1.4835F, -3.0543F));

		mueca2.m_171599_("RightArm_r90", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171480_().m_171488_(-2.8615F, -1.4804F, -2.3307F, 0.2798F, 2.8164F, 0.716F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(49, 50).m_171480_().m_171488_(-2.7865F, -1.4804F, -2.3307F, 0.2048F, 2.8164F, 2.016F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1888F, -0.2824F, 0.0F, -3.1416F, -1.4835F, -3.0543F));

		// The two 64s give the texture grid size. Every offset passed to m_171514_ above is below
		// 64, with 59 the largest first value and 56 the largest second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Hands the caller's pose stack, buffer, light, overlay and colour unchanged to the three
	 * top-level parts. Sub-parts such as protecion3 are reached through their parents, so a piece
	 * added under an existing part in createBodyLayer needs no change here. A new top-level part
	 * would need its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Body first, then the left and right arm, all writing into the same vertexConsumer with
		// the same light, overlay and colour, so a tint or alpha affects the whole model alike.
		armorBody.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Reads none of its six arguments and moves no part. Each part keeps the pivot and rotation
	 * set in createBodyLayer unless other code changes the public fields, so the model does not
	 * follow limb swing or head turn by itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
}
