/*
 * Builds and draws a client-side armour model made of a torso piece and two arm pieces, with thin
 * overlapping plates hung off the torso and the left arm. createBodyLayer describes the geometry
 * as a tree: three root parts, and under some of them empty group parts whose own children carry
 * the cubes. The constructor takes a part tree that contains those same names and keeps seven of
 * its parts in fields. Rendering passes only the three roots to the buffer, and the animation hook
 * does nothing, so this class never changes any pose.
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
 * T is bounded only by Entity and no method reads the entity, so one instance can serve any entity
 * type.
 */
public class Modelsamurai_luz_chest3<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's resource location with the layer name "main"; code that stores or fetches
	 * the layer built by createBodyLayer has to use this exact pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guerreros_elementales", "modelsamurai_luz_chest_3"), "main");
	/**
	 * The final fields cannot be reassigned after construction, but because they are public, other
	 * code can still read or change the pose of each part.
	 */
	public final ModelPart armorBody;
	public final ModelPart protectfront;
	public final ModelPart protect2;
	public final ModelPart protect3;
	public final ModelPart armorLeftArm;
	/**
	 * Unlike protectfront, protect2 and protect3, this guard hangs from armorLeftArm, and
	 * armorRightArm gets no guard of its own.
	 */
	public final ModelPart protect;
	public final ModelPart armorRightArm;

	/**
	 * Each string passed to m_171324_ must match a name given to m_171599_ in createBodyLayer
	 * under the same parent: the three roots are read from root, and the nested parts are read
	 * from the part already fetched for their parent.
	 */
	public Modelsamurai_luz_chest3(ModelPart root) {
		// The body must be assigned before the next three lines, because they read their parts
		// from this.armorBody rather than from root.
		this.armorBody = root.m_171324_("armorBody");
		this.protectfront = this.armorBody.m_171324_("protectfront");
		this.protect2 = this.armorBody.m_171324_("protect2");
		this.protect3 = this.armorBody.m_171324_("protect3");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.protect = this.armorLeftArm.m_171324_("protect");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	/**
	 * Builds the whole armour mesh on a 64x64 texture. Every UV offset passed to m_171514_ has to
	 * leave room for its cube's unwrapped faces inside that sheet. For example, the cube at (46,
	 * 42) sits near the right edge. The fourth to sixth numbers of each cube are its sizes, and
	 * fractional sizes are allowed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the first two cubes are wrapped in m_171480_ and m_171555_(false), and the last
		// three are not; keep that pairing per cube when editing. The two wide bands at y 10.3 to
		// 11.9 and 10.6 to 11.7 stick out past the 7.6-wide core cube, which spans y 0 to 12. The
		// 0.4 deformation on the third cube grows each side, so its 7 x 10.7 x 4.25 box draws as
		// about 7.8 x 11.5 x 5.05.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 49).m_171488_(-3.5F, 0.0647F, -2.0777F, 7.0F, 10.7F, 4.25F, new CubeDeformation(0.4F))
		.m_171514_(38, 0).m_171488_(-3.8F, 0.0F, -2.2F, 7.6F, 12.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-2.089F, -1.6392F, -1.5722F, 4.2803F, 2.8803F, 3.4803F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty cube list makes this part a pure pivot for its sixteen children. Its y of
		// 15.2966 lies below the body's bottom at y 12, and each child's negative y offset brings
		// the plates back up, so moving this pivot shifts all sixteen together.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 15.2966F, -3.3601F));

		// cint_r1 and cint_r12 form a mirrored pair. They share a UV, sizes and a pivot, and their
		// x ranges reflect across zero: -4.3651 + 4.16 = -0.2051, against r12's start at 0.2051.
		// The yaw and roll change sign between them. Pairs r2/r11, r3/r9, r4/r10, r5/r8 and r6/r7
		// follow the same rule, so an edit to one side needs the reflected edit on the other.
		protectfront.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171480_().m_171488_(-4.3651F, 0.3446F, 0.1188F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -2.1F, 7.5826F, 2.9425F, -0.0273F, 3.0911F));

		// The pivot (0.0017, -2.1, 7.5826) lands at about y 13.2 and z 4.22 in body space, past
		// the body's 2.2 face on the positive-z side; the roll of -2.848 is near -π, so this short
		// plate is nearly flipped.
		protectfront.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171480_().m_171488_(-4.2056F, 0.3566F, -3.5503F, 1.66F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -2.1F, 7.5826F, 2.7133F, -0.9817F, -2.848F));

		// Children r3, r4, r9 and r10 share the pivot at y -1.4395, and r5 to r8 share one at y
		// -1.1395. Both pivots have z 6.9369, which is about 3.58 in body space.
		protectfront.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-4.3719F, -1.2733F, -0.4413F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.4395F, 6.9369F, 2.803F, -0.034F, 3.0954F));

		protectfront.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171480_().m_171488_(-3.4695F, -1.2125F, -3.927F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.4395F, 6.9369F, 2.5151F, -0.9367F, -2.6855F));

		// Unlike its mirror cint_r8, this cube is added without the m_171480_ and m_171555_(false)
		// wrapping.
		protectfront.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-4.3851F, -2.2663F, -0.4273F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.1395F, 6.9369F, 2.7528F, -0.0539F, 3.0469F));

		protectfront.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171480_().m_171488_(-3.3209F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.1395F, 6.9369F, 2.4627F, -0.9367F, -2.6855F));

		protectfront.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(2.0609F, -2.2533F, -3.9017F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.1395F, 6.9369F, 2.4627F, 0.9367F, 2.6855F));

		protectfront.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171480_().m_171488_(0.4251F, -2.2663F, -0.4273F, 3.96F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.1395F, 6.9369F, 2.7528F, 0.0539F, -3.0469F));

		protectfront.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(0.3119F, -1.2733F, -0.4413F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.4395F, 6.9369F, 2.803F, 0.034F, -3.0954F));

		protectfront.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(2.0095F, -1.2125F, -3.927F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.4395F, 6.9369F, 2.5151F, 0.9367F, 2.6855F));

		protectfront.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171488_(2.5456F, 0.3566F, -3.5503F, 1.66F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.1F, 7.5826F, 2.7133F, 0.9817F, 2.848F));

		protectfront.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(0.2051F, 0.3446F, 0.1188F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.1F, 7.5826F, 2.9425F, 0.0273F, -3.0911F));

		// Children r13 to r16 are centred bands: each starts at minus half its width, for example
		// -4.08 for a width of 8.16. They share a pivot at body-space y about 11.99 and z about
		// -2.78, on the negative-z side. Their pitches grow from -0.0524 (3 degrees) through
		// -0.1047 and -0.2967 to -0.3491 (20 degrees), so each higher band tilts further out.
		protectfront.m_171599_("cint_r13", CubeListBuilder.m_171558_().m_171514_(25, 51).m_171480_().m_171488_(-4.08F, 2.7242F, -1.0839F, 8.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.0524F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r14", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171480_().m_171488_(-4.08F, 1.5525F, -0.8701F, 8.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.1047F, 0.0F, 0.0F));

		// The band heights of 2.295 are larger than the y steps between them (for example 1.5525 -
		// 0.5831 = 0.9694), so neighbouring bands overlap.
		protectfront.m_171599_("cint_r15", CubeListBuilder.m_171558_().m_171514_(25, 45).m_171480_().m_171488_(-3.98F, 0.5831F, -0.4967F, 7.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.2967F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r16", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171480_().m_171488_(-3.88F, -0.6359F, -0.3616F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.3491F, 0.0F, 0.0F));

		// This guard sits on the body's positive-x side at 5.7317 and protect3 sits on the
		// negative side at -6.1992. None of this guard's cubes uses the m_171480_ wrapping, while
		// every cube of protect3 does.
		PartDefinition protect2 = armorBody.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.7317F, -0.4309F, 0.6821F, -0.0349F, -0.3054F, 0.0F));

		// Several plates here and under protect3 and protect reuse the UV offsets (27,56), (25,54)
		// and (44,54), so repainting that texture region changes every plate that points at it.
		protect2.m_171599_("leg_armor12_r1", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(-0.2229F, -2.4077F, -0.7849F, 0.3F, 2.25F, 3.55F, new CubeDeformation(0.0F))
		.m_171514_(27, 56).m_171488_(-0.1013F, -1.0697F, -0.855F, 0.3F, 2.25F, 3.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0582F, 0.0336F, 3.0845F, -0.1186F, -1.0092F, -1.1F));

		protect2.m_171599_("leg_armor10_r1", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(0.0002F, 0.1505F, -0.8848F, 0.3F, 2.25F, 3.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0582F, 0.0336F, 3.0845F, -0.1778F, -1.0003F, -0.9884F));

		// leg_armor8_r1 has a mirror in protect3's leg_armor9_r4: x 0.3145 against -0.6145, which
		// is -(0.3145 + 0.3), with the yaw and roll signs flipped.
		protect2.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(0.3145F, 0.2492F, -2.8719F, 0.3F, 2.25F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0378F, -0.3256F, -0.0515F, -0.0491F, 0.0119F, -1.1192F));

		// Both plates share the pivot of leg_armor8_r1 but have a slightly larger roll (-1.1889
		// against -1.1192). Their y starts step by 1.2266 and 1.338, less than the 2.25 height, so
		// the rows overlap by about one unit like scales.
		protect2.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(0.205F, -0.9774F, -2.8469F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F))
		.m_171514_(25, 54).m_171488_(0.0647F, -2.3154F, -2.8469F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0378F, -0.3256F, -0.0515F, -0.0499F, 0.0084F, -1.1889F));

		// A yaw of 0.5313 (about 30 degrees) turns these short plates, 1.55 to 1.7 deep, toward
		// one end of the row; protect3's leg_armor12_r3 mirrors this one at x -1.7393 = -(1.4393 +
		// 0.3).
		protect2.m_171599_("leg_armor11_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(1.4393F, -2.3154F, -3.8332F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(1.5608F, -0.9774F, -3.863F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0378F, -0.3256F, -0.0515F, -0.0578F, 0.5313F, -1.2178F));

		protect2.m_171599_("leg_armor9_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(1.6681F, 0.2492F, -3.8799F, 0.3F, 2.25F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0378F, -0.3256F, -0.0515F, -0.0571F, 0.5348F, -1.1477F));

		// Several children below use 0.5236 rad (30 degrees) and 0.3927 rad (22.5 degrees). The
		// matching children use the opposite yaw and the same roll, so each front and back
		// flap mirrors across the guard.
		PartDefinition protect3 = armorBody.m_171599_("protect3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.1992F, -0.1122F, 1.3505F, 0.0399F, 0.3099F, 0.3273F));

		// Only protect3 has this row on the pivot (2.5882, -2.4905, 0.0518): three plates that fan
		// out with yaws of 0.4969, -0.0267 and -0.5503.
		protect3.m_171599_("leg_armor13_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.829F, -1.0857F, 2.2087F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5882F, -2.4905F, 0.0518F, -0.0013F, 0.4969F, 0.0867F));

		protect3.m_171599_("leg_armor11_r2", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.4796F, -1.0857F, -2.8227F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5882F, -2.4905F, 0.0518F, -0.0011F, -0.0267F, 0.0873F));

		protect3.m_171599_("leg_armor12_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.8267F, -1.0857F, -3.7547F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5882F, -2.4905F, 0.0518F, -0.0013F, -0.5503F, 0.0879F));

		// Each of the three stacked plates is 1.25 lower than the one before and moves 0.0866 in x
		// and 0.05 in z, so lower plates sit progressively further out.
		protect3.m_171599_("leg_armor10_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.906F, 2.5352F, 2.1905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 54).m_171480_().m_171488_(-1.8194F, 1.2852F, 2.2405F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 54).m_171480_().m_171488_(-1.7328F, 0.0352F, 2.2905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.452F, -0.4339F, -0.0056F, 0.0F, 0.5236F, 0.3927F));

		protect3.m_171599_("leg_armor11_r3", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.9462F, 0.2492F, 2.1419F, 0.3F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0563F, 0.511F, 1.091F));

		protect3.m_171599_("leg_armor13_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.7174F, -2.3154F, 2.2452F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 54).m_171480_().m_171488_(-1.8389F, -0.9774F, 2.175F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0573F, 0.5144F, 1.1603F));

		protect3.m_171599_("leg_armor11_r4", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.3647F, -2.3154F, -2.8469F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 54).m_171480_().m_171488_(-0.505F, -0.9774F, -2.8469F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0499F, -0.0084F, 1.1889F));

		protect3.m_171599_("leg_armor12_r3", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.7393F, -2.3154F, -3.8332F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 54).m_171480_().m_171488_(-1.8608F, -0.9774F, -3.863F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0578F, -0.5313F, 1.2178F));

		protect3.m_171599_("leg_armor9_r3", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.906F, 2.5352F, -3.8905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 54).m_171480_().m_171488_(-1.8194F, 1.2852F, -3.9405F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 54).m_171480_().m_171488_(-1.7328F, 0.0352F, -3.9905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.452F, -0.4339F, -0.0056F, 0.0F, -0.5236F, 0.3927F));

		protect3.m_171599_("leg_armor10_r3", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-1.9681F, 0.2492F, -3.8799F, 0.3F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0571F, -0.5348F, 1.1477F));

		// The three plates step -0.1 in x for each 1.25 drop in y. This child uses only the 0.3927
		// roll, with no yaw, so it forms the middle of the flap between the two yawed children.
		protect3.m_171599_("leg_armor8_r2", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.3554F, 0.0352F, -2.85F, 0.2F, 2.25F, 5.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 54).m_171480_().m_171488_(-0.4554F, 1.2852F, -2.85F, 0.2F, 2.25F, 5.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 54).m_171480_().m_171488_(-0.5554F, 2.5352F, -2.85F, 0.2F, 2.25F, 5.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.452F, -0.4339F, -0.0056F, 0.0F, 0.0F, 0.3927F));

		protect3.m_171599_("leg_armor9_r4", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.6145F, 0.2492F, -2.8719F, 0.3F, 2.25F, 5.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0491F, -0.0119F, 1.1192F));

		// The pivot at (5, 2, 0) mirrors the right arm's (-5, 2, 0), and this arm's first cube
		// spans x -1.25 to 2.2 where the right arm's spans -2.2 to 1.25. The 0.2 deformation on
		// the last cube makes it stand slightly proud of the two cubes it overlaps.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.25F, -2.2F, -2.15F, 3.45F, 6.4F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.05F, 3.8F, -1.95F, 3.05F, 5.5F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(33, 33).m_171488_(-1.7517F, 3.9478F, -1.8553F, 3.631F, 4.3955F, 3.4107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A yaw of -0.1745 (10 degrees) at pivot x 0.7638 is the reverse of the right arm's child
		// at -0.7638 and +0.1745. Here the cube uses the m_171480_ wrapping and on the right it
		// does not, the opposite of the arms' own cubes.
		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.7655F, -2.9477F, -2.2053F, 3.531F, 5.8955F, 4.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.7638F, 0.6956F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Because this guard is a child of armorLeftArm, it inherits any pose set on that arm. Its
		// roll of 0.3893 is about 22 degrees.
		PartDefinition protect = armorLeftArm.m_171599_("protect", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2924F, 0.2531F, 0.6562F, -0.066F, -0.1617F, 0.3893F));

		// The pivots at z 2.0883 and, in the next child, -3.0412 put these two three-plate stacks
		// at opposite z ends of the guard. Their roll of -0.3927 has the opposite sign to the
		// matching stacks under protect3.
		protect.m_171599_("leg_armor9_r5", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-0.0134F, 0.125F, -0.9F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-0.1F, -1.125F, -0.85F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-0.1866F, -2.375F, -0.8F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3072F, 0.1272F, 2.0883F, 0.0F, -1.5184F, -0.3927F));

		protect.m_171599_("leg_armor8_r3", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-0.0134F, 0.125F, -0.8F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-0.1F, -1.125F, -0.85F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-0.1866F, -2.375F, -0.9F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 0.1303F, -3.0412F, 0.0F, 1.2915F, -0.3927F));

		// The plates step +0.1 in x per 1.25 drop, the reverse of protect3's leg_armor8_r2. Their
		// depth of 5.1 is shorter than that stack's 5.7.
		protect.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(0.1554F, 0.0352F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F))
		.m_171514_(25, 54).m_171488_(0.2554F, 1.2852F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F))
		.m_171514_(25, 54).m_171488_(0.3554F, 2.5352F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9033F, -2.2346F, -0.1225F, 0.0F, 0.0F, -0.3927F));

		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.2F, -2.2F, -2.15F, 3.45F, 6.4F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 0).m_171480_().m_171488_(-2.0F, 3.8F, -1.95F, 3.05F, 5.5F, 3.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 33).m_171480_().m_171488_(-1.8793F, 3.9478F, -1.8553F, 3.631F, 4.3955F, 3.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.7655F, -2.9477F, -2.2053F, 3.531F, 5.8955F, 4.4107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.7638F, 0.6956F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Pairs the mesh with a 64-wide, 64-high texture size. meshdefinition is local, so each
		// call builds a new tree.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored, so parts keep the poses given in createBodyLayer unless other
	 * code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the three roots are sent to the buffer; protectfront, protect2, protect3 and protect
	 * reach it through their parent's m_104306_ call, so passing them here as well would draw them
	 * twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three roots receive the same light, overlay and colour, so tinting or transparency
		// applies evenly to the whole armour.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
