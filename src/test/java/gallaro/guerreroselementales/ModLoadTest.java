/*
 * Loads the mod through a Main host and checks, from the text it prints, the registry sizes, the
 * creative tabs, spawning from an egg, damage with and without armour, and the dark ninja's
 * removal. The last two tests call the ninja procedure and the spawn placement rules directly
 * against the host's client and server levels. run sends several commands in order and returns
 * their combined output.
 */
package gallaro.guerreroselementales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import gallaro.guerreroselementales.procedures.NinjaAlMatarAOtraEntidadProcedure;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Main host = new Main(new PrintStream(bytes, true));

	private String run(String... commands) {
		bytes.reset();
		for (String c : commands)
			host.run(c);
		return bytes.toString();
	}

	@Test
	void loadFillsEveryRegistryAndRunsSetup() {
		host.summary();
		String out = bytes.toString();
		assertTrue(out.contains("registry item: 189 entries"), out);
		assertTrue(out.contains("registry entity_type: 18 entries"), out);
		assertTrue(out.contains("registry sound_event: 12 entries"), out);
		assertTrue(out.contains("registry creative_mode_tab: 4 entries"), out);
		// Calls m_22297_ for each registered entity type; any exception it throws fails the test.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> DefaultAttributes.m_22297_(type));
		// The placement entries must number 18, the same as the registered entity types.
		assertEquals(18, SpawnPlacements.DATA_BY_TYPE.size());
	}

	@Test
	void tabsListTheirItemsInOrderWithTheirIcon() {
		String out = run("tab armas");
		assertTrue(out.startsWith("tab armas [item_group.guerreros_elementales.armas] icon hacha_berserk"), out);
		// Entries print as position then name. The newline after katana stops longer names that
		// merely begin with katana from matching.
		assertTrue(out.contains("0 bo_fuego") && out.contains("7 katana\n") && out.contains("18 espadon_oscuro_t_1"), out);
		assertTrue(run("tab guerreros").contains("icon tab_entidades"));
		assertTrue(run("tab materiales").contains("icon piedra_de_oscuridad"));
		assertTrue(run("tab armaduras").contains("icon armadura_caballero_de_oro_helmet"));
	}

	@Test
	void eggSpawnsARoninThatTheKatanaHurts() {
		String out = run("give ronin_spawn_egg", "use ronin_spawn_egg", "attrs ronin", "give katana", "use katana", "hit player ronin");
		assertTrue(out.contains("spawned guerreros_elementales:ronin at 0.5 64.0 0.5"), out);
		assertTrue(out.contains("max_health 20.0") && out.contains("attack_damage 4.0"), out);
		assertTrue(out.contains("for 8.0: health 20.0 -> 12.0"), out);
		// After run("inv") the buffer holds only the inventory listing, so the absence of
		// ronin_spawn_egg there shows that using the egg consumed it.
		assertTrue(run("inv").contains("katana x1") && !bytes.toString().contains("ronin_spawn_egg"));
	}

	@Test
	void armorTakesLessHealth() {
		run("give ronin_spawn_egg", "use ronin_spawn_egg");
		// The ronin's hit on a bare player costs 4.0, its attack_damage. With both pieces worn,
		// giving armor 11, the same hit costs only 16.0 - 13.57 = 2.43.
		assertTrue(run("hit ronin player").contains("health 20.0 -> 16.0"));
		String out = run("give armadura_de_ronin_helmet", "give peto_de_armadura_de_ronin_chestplate", "wear armadura_de_ronin_helmet", "wear peto_de_armadura_de_ronin_chestplate", "hit ronin player");
		assertTrue(out.contains("armor 11") && out.contains("health 16.0 -> 13.57"), out);
	}

	@Test
	void darkNinjaIsGoneOnceItKills() {
		run("give ninja_oscuro_spawn_egg", "use ninja_oscuro_spawn_egg", "give ronin_spawn_egg", "use ronin_spawn_egg");
		assertTrue(run("attrs ninja_oscuro").contains("max_health 40.0"));
		// Three hits from the ninja must remove the ronin, and then the ninja itself is expected
		// to be gone.
		String out = run("hit ninja_oscuro ronin", "hit ninja_oscuro ronin", "hit ninja_oscuro ronin", "entities");
		assertTrue(out.contains("guerreros_elementales:ronin is gone") && out.contains("guerreros_elementales:ninja_oscuro is gone"), out);
		// Everything after the last "is gone" is the entities listing, which must no longer show
		// the ninja.
		assertFalse(out.substring(out.lastIndexOf("is gone")).contains("ninja_oscuro at"), out);
	}

	@Test
	void ninjaProcedureActsOnlyOnTheServerAndIgnoresNull() {
		// A null entity must return without throwing.
		NinjaAlMatarAOtraEntidadProcedure.execute(null);
		Entity client = GuerrerosElementalesModEntities.NINJA_OSCURO.get().m_20615_(host.clientLevel);
		host.clientLevel.m_7967_(client);
		// On the client level the procedure leaves the ninja unflagged by m_213877_; the same call
		// on the server level flags it.
		NinjaAlMatarAOtraEntidadProcedure.execute(client);
		assertFalse(client.m_213877_());
		Entity server = GuerrerosElementalesModEntities.NINJA_OSCURO.get().m_20615_(host.serverLevel);
		host.serverLevel.m_7967_(server);
		NinjaAlMatarAOtraEntidadProcedure.execute(server);
		assertTrue(server.m_213877_());
	}

	@Test
	void merchantSpawnRuleDiffersFromAMonsters() {
		BlockPos ground = new BlockPos(0, 64, 0);
		// Answers each bound with bound - 1, so every random draw takes its highest value and the
		// outcome is fixed.
		RandomSource random = bound -> bound - 1;
		host.serverLevel.setBrightness(15);
		// At brightness 15 a natural ronin spawn is refused while the merchant's is allowed; at
		// brightness 0 the ronin is allowed.
		assertFalse(SpawnPlacements.m_217074_(GuerrerosElementalesModEntities.RONIN.get(), host.serverLevel, MobSpawnType.NATURAL, ground, random));
		assertTrue(SpawnPlacements.m_217074_(GuerrerosElementalesModEntities.RONIN_COMERCIANTE.get(), host.serverLevel, MobSpawnType.NATURAL, ground, random));
		host.serverLevel.setBrightness(0);
		assertTrue(SpawnPlacements.m_217074_(GuerrerosElementalesModEntities.RONIN.get(), host.serverLevel, MobSpawnType.NATURAL, ground, random));
		// Peaceful refuses the ronin. The final check stays in peaceful and also moves the
		// merchant up to y 70.
		host.serverLevel.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(GuerrerosElementalesModEntities.RONIN.get(), host.serverLevel, MobSpawnType.NATURAL, ground, random));
		assertFalse(SpawnPlacements.m_217074_(GuerrerosElementalesModEntities.RONIN_COMERCIANTE.get(), host.serverLevel, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), random));
	}
}
