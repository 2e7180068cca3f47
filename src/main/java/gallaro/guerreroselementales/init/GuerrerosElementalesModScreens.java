/*
 * Links each of the mod's menu types to the client screen class that displays it, once client
 * setup runs. Forge finds clientLoad through the class annotation, and only on the physical
 * client, so a dedicated server never registers it. Each menu type is read from
 * GuerrerosElementalesModMenus with get(), so those menu registry entries must already exist when
 * the queued work executes.
 */
package gallaro.guerreroselementales.init;

import gallaro.guerreroselementales.client.gui.GuiHatamotoInvocacionScreen;
import gallaro.guerreroselementales.client.gui.GuiWukong1Screen;
import gallaro.guerreroselementales.client.gui.GuiWukong2Screen;
import gallaro.guerreroselementales.client.gui.HatamotoLuzPergaminoScreen;
import gallaro.guerreroselementales.client.gui.HatamotoPergaminoScreen;
import gallaro.guerreroselementales.client.gui.IntercambioAlabardaScreen;
import gallaro.guerreroselementales.client.gui.IntercambioBoScreen;
import gallaro.guerreroselementales.client.gui.IntercambioDobleHojaScreen;
import gallaro.guerreroselementales.client.gui.IntercambioKatanas1Screen;
import gallaro.guerreroselementales.client.gui.IntercambioKatanas2Screen;
import gallaro.guerreroselementales.client.gui.IntercambioKatanas3Screen;
import gallaro.guerreroselementales.client.gui.IntercambioKatanas4Screen;
import gallaro.guerreroselementales.client.gui.IntercambioKatanas5Screen;
import gallaro.guerreroselementales.client.gui.LuBuPergaminoScreen;
import gallaro.guerreroselementales.client.gui.MonoNinjaPergaminoScreen;
import gallaro.guerreroselementales.client.gui.NinjaPergaminoScreen;
import gallaro.guerreroselementales.client.gui.ReyMonoPergaminoScreen;
import gallaro.guerreroselementales.client.gui.RoninPergaminoScreen;
import gallaro.guerreroselementales.client.gui.SamuraiLuzPergaminoScreen;
import gallaro.guerreroselementales.client.gui.SamuraiOscuroPergaminoScreen;
import gallaro.guerreroselementales.client.gui.ShigekichiPergaminoScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD is required because FMLClientSetupEvent is a mod lifecycle event. A handler on the game
 * event bus would never receive it, and no screens would be linked.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuerrerosElementalesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Lifecycle events can be dispatched on worker threads in parallel across mods. Queuing
		// the work moves every registration onto the main thread, so the shared screen table is
		// not written concurrently.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference for its screen. The order
			// of these lines does not matter, because every pair names a different menu type. A
			// menu type left out of this lambda has no screen on the client when the server opens
			// it.
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.GUI_HATAMOTO_INVOCACION.get(), GuiHatamotoInvocacionScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_3.get(), IntercambioKatanas3Screen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.HATAMOTO_PERGAMINO.get(), HatamotoPergaminoScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.SAMURAI_OSCURO_PERGAMINO.get(), SamuraiOscuroPergaminoScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.REY_MONO_PERGAMINO.get(), ReyMonoPergaminoScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.GUI_WUKONG_1.get(), GuiWukong1Screen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.GUI_WUKONG_2.get(), GuiWukong2Screen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.SHIGEKICHI_PERGAMINO.get(), ShigekichiPergaminoScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.LU_BU_PERGAMINO.get(), LuBuPergaminoScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.INTERCAMBIO_BO.get(), IntercambioBoScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.INTERCAMBIO_ALABARDA.get(), IntercambioAlabardaScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.NINJA_PERGAMINO.get(), NinjaPergaminoScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_1.get(), IntercambioKatanas1Screen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_4.get(), IntercambioKatanas4Screen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_5.get(), IntercambioKatanas5Screen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_2.get(), IntercambioKatanas2Screen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.HATAMOTO_LUZ_PERGAMINO.get(), HatamotoLuzPergaminoScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.SAMURAI_LUZ_PERGAMINO.get(), SamuraiLuzPergaminoScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.RONIN_PERGAMINO.get(), RoninPergaminoScreen::new);
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.INTERCAMBIO_DOBLE_HOJA.get(), IntercambioDobleHojaScreen::new);
			// A new menu added to GuerrerosElementalesModMenus needs its own line inside this
			// lambda. Otherwise the client cannot show it.
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.MONO_NINJA_PERGAMINO.get(), MonoNinjaPergaminoScreen::new);
		});
	}
}
