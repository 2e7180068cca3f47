/*
 * Registers Epic Fight item renderers for the mod's weapons, on the client only. Forge finds this
 * class through the EventBusSubscriber annotation on the mod event bus. It calls registerRenderer
 * when Epic Fight posts PatchedRenderersEvent.Add, and each call pairs one registered item,
 * resolved with get(), with a new renderer instance.
 */
package gallaro.guerreroselementales;

import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;

@Mod.EventBusSubscriber(modid = "guerreros_elementales", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuerrerosElementalesRenderEngine {
	@SubscribeEvent
	public static void registerRenderer(PatchedRenderersEvent.Add event) {
		// Items are resolved with get() at this point, so they must already be registered when the
		// event fires. Each dark katana tier and each dark greatsword tier has its own renderer
		// class, while an item left out here keeps whatever renderer Epic Fight gives it by
		// default.
		event.addItemRenderer(GuerrerosElementalesModItems.KATANA.get(), new KatanaRender());
		event.addItemRenderer(GuerrerosElementalesModItems.GRAN_KATANA_CURVA.get(), new GranKatanaCurvaRender());
		event.addItemRenderer(GuerrerosElementalesModItems.KATANA_OSCURA_N_1.get(), new KatanaOscuraRender());
		event.addItemRenderer(GuerrerosElementalesModItems.KATANA_OSCURA_N_2.get(), new KatanaOscuraRender2());
		event.addItemRenderer(GuerrerosElementalesModItems.KATANA_OSCURA_N_3.get(), new KatanaOscuraRender3());
		event.addItemRenderer(GuerrerosElementalesModItems.KATANA_OSCURA_N_4.get(), new KatanaOscuraRender4());
		 event.addItemRenderer(GuerrerosElementalesModItems.ESPADAS_NINJA.get(), new EspadaNinjaRender());
		 event.addItemRenderer(GuerrerosElementalesModItems.ESPADON_OSCURO_T_1.get(), new RenderEspadonOscuro());
		 event.addItemRenderer(GuerrerosElementalesModItems.ESPADON_OSCURO_T_2.get(), new RenderEspadonOscuro2());
		 event.addItemRenderer(GuerrerosElementalesModItems.ESPADON_OSCURO_T_3.get(), new RenderEspadonOscuro3());
		 
		 event.addItemRenderer(GuerrerosElementalesModItems.KATANA_DE_LUZ.get(), new RenderKatanaDeLuz());
		 event.addItemRenderer(GuerrerosElementalesModItems.ODACHI_DE_LUZ.get(), new OdachiDeLuzRender());
		 
		 event.addItemRenderer(GuerrerosElementalesModItems.KATANA_X_ODACHI.get(), new RenderKatanaXOdachi());
		 event.addItemRenderer(GuerrerosElementalesModItems.ALABARDA.get(), new RenderAlabardaLuBu());
	}
	
}
