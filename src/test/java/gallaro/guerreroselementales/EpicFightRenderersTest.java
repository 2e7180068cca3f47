/*
 * Checks the Epic Fight weapon renderers by sending text commands to a Main host and reading what
 * it prints into a byte buffer, along with the draws recorded by the client's item renderer. The
 * render command prints one "drew" line per model, giving its display context and joint, then a
 * closing line about the pose stack. The tests compare these lines across animations, skill flags
 * and items. One test calls a renderer directly with hand-built joint poses to check the off hand,
 * and the last pins the shapes of six weapon colliders.
 */
package gallaro.guerreroselementales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import yesman.epicfight.api.animation.Joint;
import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;
import yesman.epicfight.api.collider.MultiOBBCollider;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

class EpicFightRenderersTest {
	/**
	 * Each test gets its own buffer and host, but the item renderer behind draws() sits on the
	 * static Minecraft instance, so its list is shared between tests.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Main host = new Main(new PrintStream(bytes, true));

	/**
	 * Empties the buffer first, so the returned text holds only this command's output.
	 */
	private String run(String command) {
		bytes.reset();
		host.run(command);
		return bytes.toString();
	}

	/**
	 * Copies the recorded draws, so a list kept from one render stays as it was when later renders
	 * change the shared one.
	 */
	private static List<ItemRenderer.Draw> draws() {
		return List.copyOf(Minecraft.m_91087_().m_91291_().draws);
	}

	/**
	 * Reads the summary without a reset; the third check runs on into "menu screens", so alabarda
	 * must be the last of the 14 listed renderers.
	 */
	@Test
	void bootGivesFourteenItemsAPatchedRenderer() {
		host.summary();
		String out = bytes.toString();
		assertTrue(out.contains("event PatchedRenderersEvent.Add: 1 listener(s)"), out);
		assertTrue(out.contains("patched item renderers: 14\n  katana: KatanaRender\n  gran_katana_curva: GranKatanaCurvaRender\n"), out);
		assertTrue(out.contains("  katana_x_odachi: RenderKatanaXOdachi\n  alabarda: RenderAlabardaLuBu\nmenu screens"), out);
	}

	@Test
	void katanaIsDrawnInTheHandAndItsSheathOnTheChestAsTheDarkKatanaSheath() {
		String out = run("render katana Animations.BIPED_IDLE");
		// Index 0 is the katana itself at joint Tool_R, and index 1 is its sheath at Chest.
		assertTrue(out.contains("drew katana THIRD_PERSON_RIGHT_HAND at Tool_R (300.000 0.000 -0.130)\ndrew katana_funda THIRD_PERSON_RIGHT_HAND at Chest "), out);
		List<ItemRenderer.Draw> katana = draws();
		run("render katana_oscura_n_1 Animations.BIPED_IDLE");
		// The darker katana's sheath draw must sit in exactly the same pose as the plain katana's.
		assertEquals(katana.get(1).pose(), draws().get(1).pose());

		HumanoidArmature armature = new HumanoidArmature();
		// Each joint's pose is moved 100 along x per id, so the x of a drawn pose tells which
		// joint it followed.
		OpenMatrix4f[] poses = new OpenMatrix4f[armature.joints.length];
		for (Joint j : armature.joints)
			poses[j.getId()] = new OpenMatrix4f().translate(100 * j.getId(), 0, 0);
		Item item = Main.item("katana");
		// The direct call does not go through the host, so the shared draw list is cleared here to
		// make index 0 this call's first draw.
		Minecraft.m_91087_().m_91291_().draws.clear();
		PatchedRenderersEvent.Add.ITEM_RENDERERS.get(item).renderItemInHand(new ItemStack(item), new PlayerPatch<>(), InteractionHand.OFF_HAND, armature, poses, null, new PoseStack(), 0, 0);
		assertEquals(ItemDisplayContext.THIRD_PERSON_LEFT_HAND, draws().get(0).context());
		// An x of 400, within 0.5, means the draw followed the joint whose id is 4, because that
		// pose was translated by 100 × 4.
		assertEquals(400, draws().get(0).pose().getTranslation(new Vector3f()).x, 0.5);
	}

	@Test
	void animationsOnTheListKeepTheKatanaAndItsSheathInTheHands() {
		// KATANA_SHEATHE is one of the listed animations that puts the katana and its sheath in
		// the hands, while BIPED_IDLE leaves them at Torso.
		String listed = run("render katana_x_odachi WOMAnimations.KATANA_SHEATHE");
		String other = run("render katana_x_odachi Animations.BIPED_IDLE");
		// The first line has no newline before "drew", so splitting gives one piece per draw: 4
		// pieces means 4 draws.
		assertEquals(4, listed.split("\ndrew").length, listed);
		assertTrue(listed.startsWith("drew katana_x_odachi THIRD_PERSON_RIGHT_HAND at Tool_R"), listed);
		assertTrue(listed.contains("drew funda_katana_de_luz THIRD_PERSON_RIGHT_HAND at Tool_L"), listed);
		assertEquals(4, other.split("\ndrew").length, other);
		assertTrue(other.startsWith("drew katana_x_odachi THIRD_PERSON_RIGHT_HAND at Torso"), other);
		assertTrue(other.contains("drew funda_katana_de_luz THIRD_PERSON_RIGHT_HAND at Torso"), other);
		assertTrue(other.contains("drew odachi_de_luz THIRD_PERSON_RIGHT_HAND at Torso") && other.contains("drew odachi_de_luz_funda"), other);

		// The halberd moves from Chest to Tool_R for SWORD_SLASH, while the bow drawn with it
		// stays at Torso in both cases.
		String halberdListed = run("render alabarda CorruptAnimations.SWORD_SLASH");
		assertTrue(halberdListed.startsWith("drew alabarda THIRD_PERSON_RIGHT_HAND at Tool_R") && halberdListed.contains("\ndrew arco_lu_bu THIRD_PERSON_RIGHT_HAND at Torso"), halberdListed);
		String halberdOther = run("render alabarda Animations.BIPED_IDLE");
		assertTrue(halberdOther.startsWith("drew alabarda THIRD_PERSON_RIGHT_HAND at Chest") && halberdOther.contains("\ndrew arco_lu_bu THIRD_PERSON_RIGHT_HAND at Torso"), halberdOther);
	}

	@Test
	void theSkillFlagSwapsTheDrawnModelInPlace() {
		String[][] swaps = { { "gran_katana_curva", "gran_katana_curva_fuego" }, { "espadon_oscuro_t_1", "heo_1" }, { "espadon_oscuro_t_2", "heo_2" }, { "espadon_oscuro_t_3", "heo_3" } };
		for (String[] s : swaps) {
			assertTrue(run("render " + s[0] + " Animations.BIPED_IDLE").startsWith("drew " + s[0] + " THIRD_PERSON_RIGHT_HAND at Tool_R"), s[0]);
			List<ItemRenderer.Draw> plain = draws();
			assertTrue(run("render " + s[0] + " Animations.BIPED_IDLE skill").startsWith("drew " + s[1] + " THIRD_PERSON_RIGHT_HAND at Tool_R"), s[0]);
			// The skill flag swaps only the model: the first draw keeps its pose, and the second
			// draw's stack still gives the same m_41720_.
			assertEquals(plain.get(0).pose(), draws().get(0).pose());
			assertEquals(plain.get(1).stack().m_41720_(), draws().get(1).stack().m_41720_());
		}
	}

	@Test
	void everyPushHasItsPop() {
		// Every registered renderer is run with four animations, one of them with the skill flag,
		// and each output must start with a draw and end with the balanced-stack line.
		for (Item item : PatchedRenderersEvent.Add.ITEM_RENDERERS.keySet())
			for (String animation : new String[] { "Animations.BIPED_IDLE", "WOMAnimations.KATANA_SHEATHE", "WOMAnimations.KATANA_RUN skill", "CorruptAnimations.TACHI_TWOHAND_AUTO_1" }) {
				String out = run("render " + Main.name(item) + " " + animation);
				assertTrue(out.startsWith("drew ") && out.endsWith("pose stack ends as it began\n"), out);
			}
	}

	@Test
	void theSixWeaponCollidersKeepTheirShapes() {
		// The cast throws ClassCastException if any collider stops being a MultiOBBCollider. Each
		// line reads collider count, size, model centre; ESPADON matches YAMATO, and KATANA
		// matches KATANA_CURVA.
		String shapes = Stream.of(ElementalesWeaponColliders.ESPADON, ElementalesWeaponColliders.ALABARDA, ElementalesWeaponColliders.YAMATO, ElementalesWeaponColliders.BO, ElementalesWeaponColliders.KATANA, ElementalesWeaponColliders.KATANA_CURVA)
				.map(c -> (MultiOBBCollider) c).map(c -> c.numberOfColliders + " " + Arrays.toString(c.size) + " " + Arrays.toString(c.modelCenter)).collect(Collectors.joining("\n"));
		assertEquals("5 [0.1, 1.4, 3.2] [0.0, 0.0, -3.0]\n5 [0.1, 0.5, 3.0] [0.0, 0.0, -1.0]\n5 [0.1, 1.4, 3.2] [0.0, 0.0, -3.0]\n5 [0.2, 0.2, 2.5] [0.0, 0.0, 0.0]\n"
				+ "2 [0.2, 0.6, 2.4] [0.0, 0.0, -0.5]\n2 [0.2, 0.6, 2.4] [0.0, 0.0, -0.5]", shapes);
	}
}
