/*
 * Drives the mod's menus and screens through a Main host: scrolls that open a picture, the
 * merchants' weapon exchanges and the cycle between their screens, the Hatamoto summoning menu and
 * the inactive Wukong. Commands such as give, put, click and key act as the player, and helpers
 * read the results back from the host's objects. count totals an item over inventory slots 0 to
 * 35, inSlot reads a slot of the player's open menu, and entities counts server entities of one
 * mod type. One test calls button handlers with the client player to check that they change
 * nothing on the server.
 */
package gallaro.guerreroselementales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;
import gallaro.guerreroselementales.network.GuiHatamotoInvocacionButtonMessage;
import gallaro.guerreroselementales.network.IntercambioKatanas1ButtonMessage;
import gallaro.guerreroselementales.procedures.AbrirMenuProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class ScreensTest {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final Main host = new Main(new PrintStream(bytes, true));

	private String run(String... commands) {
		bytes.reset();
		for (String c : commands)
			host.run(c);
		return bytes.toString();
	}

	/**
	 * Adds the m_41613_ of each stack that m_150930_ matches to the item; slots beyond 35 are
	 * never read.
	 */
	private int count(String name) {
		Item item = Main.item(name);
		Inventory inv = host.player.m_150109_();
		int n = 0;
		for (int i = 0; i < 36; i++)
			n += inv.m_8020_(i).m_150930_(item) ? inv.m_8020_(i).m_41613_() : 0;
		return n;
	}

	/**
	 * Reads through f_36096_, which is null once a menu has closed, so call this only while a menu
	 * is open.
	 */
	private int inSlot(int slot) {
		return host.player.f_36096_.f_38839_.get(slot).m_7993_().m_41613_();
	}

	/**
	 * Compares the whole type id, so asking for "wukong_boss" would not count a
	 * wukong_boss_inactive.
	 */
	private long entities(String type) {
		return host.serverLevel.getEntities().stream().filter(e -> e.m_6095_().toString().equals("guerreros_elementales:" + type)).count();
	}

	@Test
	void everyScrollShowsItsPictureAndEscapeClosesIt() {
		host.summary();
		// There must be as many screen factories as menu types: 21 of each.
		assertTrue(bytes.toString().contains("registry menu: 21 entries\n") && bytes.toString().contains("menu screens: 21 types\n"), bytes.toString());
		// Each entry gives the scroll suffix, the screen name prefix and the picture suffix. The
		// picture suffix can differ from the scroll, as with mono_ninja and baku.
		String[] scrolls = { "ronin RoninPergamino ronin", "rey_mono ReyMonoPergamino rey_mono", "lu_bu LuBuPergamino lubu", "hatamoto_oscuro HatamotoPergamino hatamoto", "shigekichi ShigekichiPergamino shigekichi",
				"samurai_luz SamuraiLuzPergamino samurai_luz", "hatamoto_luz HatamotoLuzPergamino hatamoto_luz", "mono_ninja MonoNinjaPergamino baku", "samurai_oscuro SamuraiOscuroPergamino samurai_oscuro",
				"ninja NinjaPergamino ninja" };
		for (String line : scrolls) {
			String[] s = line.split(" ");
			// Key 256 is Escape in GLFW key codes.
			String out = run("give pergamino_" + s[0], "use pergamino_" + s[0], "screen", "key 256");
			// 97 and 4 centre a 232-pixel picture in the 427 x 240 screen that m_91152_ sets up:
			// (427 - 232) / 2 = 97 with integer division, and (240 - 232) / 2 = 4.
			assertTrue(out.contains("opened " + s[1] + "Screen\n" + s[1] + "Screen\n  blit guerreros_elementales:textures/screens/pergamino_" + s[2] + ".png at 97 4 232x232\nkey 256: true\nclosed " + s[1] + "Screen\n"), out);
			// Escape must clear the menu for both the server player and the client player.
			assertNull(host.player.f_36096_);
			assertNull(host.clientPlayer.f_36096_);
		}
	}

	@Test
	void merchantExchangesScrollAndStoneForTheKatanaAndGivesBackWhatIsLeft() {
		// Two scrolls and two stones are given, so the test can show that the exchange uses one of
		// each.
		run("give ronin_comerciante_spawn_egg", "use ronin_comerciante_spawn_egg", "give pergamino_ronin 2", "give piedra_de_oscuridad 2");
		assertTrue(run("interact ronin_comerciante").contains("opened IntercambioKatanas1Screen"));
		// Slot 0 gets both scrolls and slot 1 one stone; the click takes one item from each slot.
		run("put 0 pergamino_ronin 2", "put 1 piedra_de_oscuridad", "click imagebutton_boton_de_seleccion");
		assertEquals(1, count("katana"));
		assertEquals(1, inSlot(0));
		assertEquals(0, inSlot(1));
		assertEquals(1, count("piedra_de_oscuridad"));
		assertTrue(run("key 256").contains("closed IntercambioKatanas1Screen"));
		// Closing the screen has handed the scroll left in slot 0 back to the inventory.
		assertEquals(1, count("pergamino_ronin"));
		assertEquals(1, count("katana"));
		// With no room left in the inventory the katana drops at the player's feet.
		run("interact ronin_comerciante", "put 0 pergamino_ronin", "put 1 piedra_de_oscuridad", "give zweihander 36");
		// The click must not print an error when the katana cannot be placed in the inventory.
		assertFalse(run("click imagebutton_boton_de_seleccion").contains("error:"), bytes.toString());
		assertEquals(0, inSlot(0) + inSlot(1));
		assertTrue(run("entities").contains("minecraft:item at 0.5 64.0 0.5 katana x1\n"), bytes.toString());
	}

	@Test
	void everyExchangeGivesItsWeaponAndNextGoesRoundTheCycle() {
		// Each row gives scroll suffix, stone suffix, the weapon received, and the screen the next
		// button opens. The rows follow that cycle, so the last row leads back to Katanas1.
		String[] table = { "ronin oscuridad katana Katanas2", "hatamoto_oscuro oscuridad katana_oscura_n_1 Katanas3", "shigekichi fuego gran_katana_curva Katanas4", "samurai_luz luz odachi_de_luz Katanas5",
				"hatamoto_luz luz katana_de_luz Bo", "rey_mono fuego bo Alabarda", "lu_bu fuego alabarda DobleHoja", "mono_ninja naturaleza doble_hoja Katanas1" };
		// The merchant is opened only once; every row works in the same session, switching screens
		// with bot_izq1.
		run("give ronin_comerciante_spawn_egg", "use ronin_comerciante_spawn_egg", "interact ronin_comerciante");
		for (String line : table) {
			String[] r = line.split(" ");
			// One fresh scroll and one fresh stone per row, so both slots must be empty after a
			// correct exchange.
			run("give pergamino_" + r[0], "give piedra_de_" + r[1], "put 0 pergamino_" + r[0], "put 1 piedra_de_" + r[1], "click imagebutton_boton_de_seleccion");
			assertEquals(1, count(r[2]), line);
			assertEquals(0, inSlot(0) + inSlot(1), line);
			assertTrue(run("click imagebutton_bot_izq1").contains("opened Intercambio" + r[3] + "Screen"), line);
		}
	}

	@Test
	void previousGoesRoundTheCycleTheOtherWay() {
		// The mono ninja merchant opens on DobleHoja, not on Katanas1.
		run("give mono_ninja_comerciante_spawn_egg", "use mono_ninja_comerciante_spawn_egg");
		assertTrue(run("interact mono_ninja_comerciante").contains("opened IntercambioDobleHojaScreen"));
		// Eight clicks of bot_der1 visit all eight screens in reverse order and end back on
		// DobleHoja.
		for (String next : "Alabarda Bo Katanas5 Katanas4 Katanas3 Katanas2 Katanas1 DobleHoja".split(" "))
			assertTrue(run("click imagebutton_bot_der1").contains("opened Intercambio" + next + "Screen"), next);
	}

	@Test
	void wrongScrollOrStoneOrAnEmptySlotGiveNothingAndTakeNothing() {
		run("give ronin_comerciante_spawn_egg", "use ronin_comerciante_spawn_egg", "give pergamino_ninja", "give pergamino_ronin", "give piedra_de_luz", "give piedra_de_oscuridad");
		// The four cases are: nothing put, the ninja scroll with the right stone, the right scroll
		// with the light stone, and the scroll alone.
		for (String[] puts : new String[][] { {}, { "put 0 pergamino_ninja", "put 1 piedra_de_oscuridad" }, { "put 0 pergamino_ronin", "put 1 piedra_de_luz" }, { "put 0 pergamino_ronin" } }) {
			run("interact ronin_comerciante");
			run(puts);
			run("click imagebutton_boton_de_seleccion");
			// A refused click leaves each item where it was put: slot 0 holds 1 whenever anything
			// was put, and slot 1 only when both were.
			assertEquals(puts.length > 0 ? 1 : 0, inSlot(0));
			assertEquals(puts.length > 1 ? 1 : 0, inSlot(1));
			// Escape returns the slots to the inventory, which is why each item still counts 1 at
			// the end.
			run("key 256");
		}
		assertEquals(0, count("katana"));
		for (String item : new String[] { "pergamino_ninja", "pergamino_ronin", "piedra_de_luz", "piedra_de_oscuridad" })
			assertEquals(1, count(item), item);
	}

	@Test
	void theClientSideCallOfAButtonChangesNothingOnTheServer() {
		run("give ronin_comerciante_spawn_egg", "use ronin_comerciante_spawn_egg", "interact ronin_comerciante", "give pergamino_ronin", "give piedra_de_oscuridad", "put 0 pergamino_ronin", "put 1 piedra_de_oscuridad",
				"give llave_de_oscuridad");
		// Kept so the checks below can confirm that the server menu and client screen are the very
		// same objects after the calls.
		AbstractContainerMenu menu = host.player.f_36096_;
		Screen screen = Minecraft.m_91087_().f_91080_;
		// Calls exchange buttons 0 to 2 and Hatamoto button 0 with the client player at 0 64 0.
		for (int button = 0; button < 3; button++)
			IntercambioKatanas1ButtonMessage.handleButtonAction(host.clientPlayer, button, 0, 64, 0);
		GuiHatamotoInvocacionButtonMessage.handleButtonAction(host.clientPlayer, 0, 0, 64, 0);
		assertSame(menu, host.player.f_36096_);
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertEquals(2, inSlot(0) + inSlot(1));
		assertEquals(0, count("katana"));
		assertEquals(1, count("llave_de_oscuridad"));
		assertEquals(0, entities("hatamoto_oscuro"));
	}

	@Test
	void siSummonsTheHatamotoOnlyForADarkKeyAndNoOnlyCloses() {
		run("give llave_de_oscuridad", "use llave_de_oscuridad");
		assertTrue(run("click button_no").contains("closed GuiHatamotoInvocacionScreen"));
		assertEquals(1, count("llave_de_oscuridad"));
		// Si takes the key and summons the Hatamoto at 0.5 64.0 0.5.
		assertTrue(run("use llave_de_oscuridad", "click button_si").contains("opened GuiHatamotoInvocacionScreen\nclicked button_si\nclosed GuiHatamotoInvocacionScreen"));
		assertEquals(0, count("llave_de_oscuridad"));
		assertTrue(run("entities").contains("guerreros_elementales:hatamoto_oscuro at 0.5 64.0 0.5"));
		// Opens the menu again directly, with the only key already spent, so si must just close it
		// and summon nothing more.
		AbrirMenuProcedure.execute(host.player, 3, 64, 3, GuerrerosElementalesModMenus.GUI_HATAMOTO_INVOCACION);
		assertTrue(run("click button_si").contains("closed GuiHatamotoInvocacionScreen"));
		assertEquals(1, entities("hatamoto_oscuro"));
	}

	@Test
	void wukongAwakensWithTheNatureKeyAndOtherwiseShowsTheHint() {
		run("give wukong_boss_inactive_spawn_egg", "use wukong_boss_inactive_spawn_egg");
		// Without the nature key, imagebutton_naturaleza opens the hint screen and the boss stays
		// inactive.
		assertTrue(run("interact wukong_boss_inactive").contains("opened GuiWukong1Screen"));
		assertTrue(run("click imagebutton_naturaleza").contains("opened GuiWukong2Screen"));
		assertEquals(1, entities("wukong_boss_inactive"));
		// Escape closes the hint; then the key is given and the boss is opened again.
		run("key 256", "give llave_de_naturaleza", "interact wukong_boss_inactive");
		assertTrue(run("click imagebutton_naturaleza").contains("closed GuiWukong1Screen"));
		// With the key, the inactive entity is replaced by wukong_boss, the key is used up and no
		// screen remains.
		assertEquals(0, entities("wukong_boss_inactive"));
		assertTrue(run("entities").contains("guerreros_elementales:wukong_boss at 0.5 64.0 0.5"));
		assertEquals(0, count("llave_de_naturaleza"));
		assertFalse(run("screen").contains("Screen\n"));
	}
}
