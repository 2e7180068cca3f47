/*
 * Checks, against a running game host, that the mod's entity renderers and armor models are wired
 * up. Two tests drive the host with text commands and match its printed output. The third walks
 * every Chestplate item and proves by reflection two things: each worn model is built from the
 * layer named after its texture, and together these layers are all of the mod's layers.
 */
package gallaro.guerreroselementales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	/**
	 * Collects everything the host prints. run clears it first, so each result holds only the
	 * output of its own commands.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Main host = new Main(new PrintStream(bytes, true));

	private String run(String... commands) {
		bytes.reset();
		for (String c : commands)
			host.run(c);
		return bytes.toString();
	}

	@Test
	void bootRegistersTheLayersAndEachMobGetsItsRenderer() {
		host.summary();
		// Both counts must appear as adjacent lines in the summary output.
		assertTrue(bytes.toString().contains("layer definitions: 25\nentity renderers: 18\n"), bytes.toString());
		assertEquals("renderer SamuraiLuzRenderer, texture guerreros_elementales:textures/entities/samurai_luz.png\n", run("renderer samurai_luz"));
		assertTrue(run("renderer wukong_boss_inactive").contains("WukongBossInactiveRenderer, texture guerreros_elementales:textures/entities/wukong_boss_inactive.png"));
	}

	@Test
	void wearPrintsTheChestplatesModelAndTexture() {
		String out = run("give peto_de_armadura_del_gobernador_chestplate", "wear peto_de_armadura_del_gobernador_chestplate");
		// Checks parts at three depths by their indentation: two spaces for body, four for its
		// children, six below that.
		assertTrue(out.contains("  body at 0.0 0.0 0.0: 4 cubes\n    BodyLayer_r1 at") && out.contains("\n    protecion3 at") && out.contains("\n      hombro3 at"), out);
		assertTrue(out.endsWith("  texture guerreros_elementales:textures/entities/peto_armadura_del_gobernador.png\n"), out);
		out = run("give pecho_armadura_samurai_luz_chestplate", "wear pecho_armadura_samurai_luz_chestplate");
		assertTrue(out.contains("\n    protectfront at") && out.contains("\n    armorRightArm_r1 at") && out.contains("samurai_luz_chest3.png"), out);
		// This chestplate prints body and both arms with zero cubes each, at the poses shown,
		// followed by its texture.
		assertTrue(run("give peto_de_armadura_de_lu_bu_1_chestplate", "wear peto_de_armadura_de_lu_bu_1_chestplate").endsWith("""
				  body at 0.0 0.0 0.0: 0 cubes
				  left_arm at 5.0 2.0 0.0: 0 cubes
				  right_arm at -5.0 2.0 0.0: 0 cubes
				  texture guerreros_elementales:textures/entities/lu_bu_t1.png
				"""));
		assertTrue(run("give armadura_de_ronin_helmet", "wear armadura_de_ronin_helmet").endsWith("on HEAD, armor 11\n"));
	}

	/** Each chestplate bakes the layer of the model its texture is named after and wears that model's parts; together they bake every registered layer. */
	@Test
	void everyChestplateWearsItsOwnModelAndEveryLayerBakes() throws ReflectiveOperationException {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Set<ModelLayerLocation> baked = new HashSet<>();
		int chestplates = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Matches by simple class name, so an item whose class is called Chestplate counts
			// from any package.
			if (!item.getClass().getSimpleName().equals("Chestplate"))
				continue;
			chestplates++;
			ItemStack stack = new ItemStack(item);
			String texture = item.getArmorTexture(stack, null, EquipmentSlot.CHEST, null);
			// Strips the directory and the extension. For example
			// guerreros_elementales:textures/entities/lu_bu_t1.png leaves lu_bu_t1, so the class
			// looked up is Modellu_bu_t1.
			Class<?> model = Class.forName("gallaro.guerreroselementales.client.model.Model" + texture.replaceAll(".*/|\\.png", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// Takes the layer out so that building the armor model must fail with this layer's
			// name, proving it needs exactly this layer. The finally block restores the layer even
			// when the assertion fails, so later items and tests still find it.
			LayerDefinition definition = models.roots.remove(layer);
			try {
				assertEquals("No model for layer " + layer, assertThrows(IllegalArgumentException.class, () -> IClientItemExtensions.of(stack).getHumanoidArmorModel(null, stack, EquipmentSlot.CHEST, null)).getMessage());
			} finally {
				models.roots.put(layer, definition);
			}
			HumanoidModel<?> worn = IClientItemExtensions.of(stack).getHumanoidArmorModel(null, stack, EquipmentSlot.CHEST, null);
			// Builds the model class itself from the same layer, giving the reference trees the
			// worn parts are compared against.
			Object own = model.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
			assertEquals(tree((ModelPart) model.getField("armorBody").get(own)), tree(worn.f_102810_), texture);
			assertEquals(tree((ModelPart) model.getField("armorLeftArm").get(own)), tree(worn.f_102812_), texture);
			assertEquals(tree((ModelPart) model.getField("armorRightArm").get(own)), tree(worn.f_102811_), texture);
			baked.add(layer);
		}
		// Exactly 27 Chestplate items must exist. baked may hold fewer entries, since a set keeps
		// a shared layer once.
		assertEquals(27, chestplates);
		// Only layers in the guerreros_elementales namespace count, and each one must have been
		// baked by some chestplate.
		assertEquals(models.roots.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("guerreros_elementales")).collect(Collectors.toSet()), baked);
	}

	/**
	 * Renders a part as its pose, its cubes and each named child rendered the same way, so one
	 * string comparison covers the whole hierarchy.
	 */
	private static String tree(ModelPart part) {
		return part.pose + " " + part.cubes + part.children.entrySet().stream().map(e -> e.getKey() + ": " + tree(e.getValue())).toList();
	}
}
