/*
 * Supplies the client with the geometry for the mod's custom entity models. When Forge fires the
 * layer-definition registration event on the mod bus, the single handler pairs each model class's
 * ModelLayerLocation with its createBodyLayer factory. The game calls those factories itself when
 * it builds its model set. A layer can later only be baked through that same LAYER_LOCATION, so a
 * model class whose location is not registered here cannot be baked.
 */
package gallaro.guerreroselementales.init;

import gallaro.guerreroselementales.client.model.Modelarmadura_del_rey_mono_chest;
import gallaro.guerreroselementales.client.model.Modellu_bu_chest;
import gallaro.guerreroselementales.client.model.Modellu_bu_t1;
import gallaro.guerreroselementales.client.model.Modellu_bu_t2;
import gallaro.guerreroselementales.client.model.Modellu_bu_t3;
import gallaro.guerreroselementales.client.model.Modelpecho_armadura_chigekichi;
import gallaro.guerreroselementales.client.model.Modelpecho_de_armadura_ninja;
import gallaro.guerreroselementales.client.model.Modelpecho_jefe_samurai_oscuro;
import gallaro.guerreroselementales.client.model.Modelpecho_samurai_oscuro;
import gallaro.guerreroselementales.client.model.Modelpeto_armadura_caballero_berserk;
import gallaro.guerreroselementales.client.model.Modelpeto_armadura_caballero_de_oro;
import gallaro.guerreroselementales.client.model.Modelpeto_armadura_del_gobernador;
import gallaro.guerreroselementales.client.model.Modelpeto_de_armadura_mono_ninja;
import gallaro.guerreroselementales.client.model.Modelrey_mono_chest;
import gallaro.guerreroselementales.client.model.Modelronin_pecho;
import gallaro.guerreroselementales.client.model.Modelsamurai_armor_luz_chest_t1;
import gallaro.guerreroselementales.client.model.Modelsamurai_armor_luz_chest_t2;
import gallaro.guerreroselementales.client.model.Modelsamurai_armor_luz_chest_t3;
import gallaro.guerreroselementales.client.model.Modelsamurai_luz_chest1;
import gallaro.guerreroselementales.client.model.Modelsamurai_luz_chest2;
import gallaro.guerreroselementales.client.model.Modelsamurai_luz_chest3;
import gallaro.guerreroselementales.client.model.Modelsamurai_pecho_1;
import gallaro.guerreroselementales.client.model.Modelsamurai_pecho_2;
import gallaro.guerreroselementales.client.model.Modelsamurai_pecho_3;
import gallaro.guerreroselementales.client.model.Modeltorzo_de_armadura_de_fuscum;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client dist limit keeps this subscriber from being loaded on a dedicated server, and with it
 * the client-only model classes it references. The MOD bus is required because
 * RegisterLayerDefinitions is a mod-bus event, so a subscriber on the game bus would never receive
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuerrerosElementalesModModels {
	/**
	 * Passes method references rather than finished definitions, so no geometry is created here.
	 * The game invokes each supplier whenever it rebuilds its model set, such as on a resource
	 * reload, which means createBodyLayer may run more than once.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line follows the same pattern: the static LAYER_LOCATION identifies the layer, and
		// the referenced createBodyLayer must return that layer's LayerDefinition. The order of
		// these calls has no effect, because definitions are found by location rather than by
		// position.
		event.registerLayerDefinition(Modelsamurai_pecho_3.LAYER_LOCATION, Modelsamurai_pecho_3::createBodyLayer);
		event.registerLayerDefinition(Modellu_bu_t1.LAYER_LOCATION, Modellu_bu_t1::createBodyLayer);
		event.registerLayerDefinition(Modelpecho_armadura_chigekichi.LAYER_LOCATION, Modelpecho_armadura_chigekichi::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_armor_luz_chest_t2.LAYER_LOCATION, Modelsamurai_armor_luz_chest_t2::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_luz_chest1.LAYER_LOCATION, Modelsamurai_luz_chest1::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_del_gobernador.LAYER_LOCATION, Modelpeto_armadura_del_gobernador::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_armor_luz_chest_t1.LAYER_LOCATION, Modelsamurai_armor_luz_chest_t1::createBodyLayer);
		event.registerLayerDefinition(Modelrey_mono_chest.LAYER_LOCATION, Modelrey_mono_chest::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_luz_chest2.LAYER_LOCATION, Modelsamurai_luz_chest2::createBodyLayer);
		event.registerLayerDefinition(Modelpecho_de_armadura_ninja.LAYER_LOCATION, Modelpecho_de_armadura_ninja::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_caballero_de_oro.LAYER_LOCATION, Modelpeto_armadura_caballero_de_oro::createBodyLayer);
		event.registerLayerDefinition(Modellu_bu_t3.LAYER_LOCATION, Modellu_bu_t3::createBodyLayer);
		event.registerLayerDefinition(Modelpecho_jefe_samurai_oscuro.LAYER_LOCATION, Modelpecho_jefe_samurai_oscuro::createBodyLayer);
		event.registerLayerDefinition(Modelarmadura_del_rey_mono_chest.LAYER_LOCATION, Modelarmadura_del_rey_mono_chest::createBodyLayer);
		event.registerLayerDefinition(Modelpecho_samurai_oscuro.LAYER_LOCATION, Modelpecho_samurai_oscuro::createBodyLayer);
		event.registerLayerDefinition(Modelronin_pecho.LAYER_LOCATION, Modelronin_pecho::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_pecho_1.LAYER_LOCATION, Modelsamurai_pecho_1::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_armor_luz_chest_t3.LAYER_LOCATION, Modelsamurai_armor_luz_chest_t3::createBodyLayer);
		event.registerLayerDefinition(Modellu_bu_chest.LAYER_LOCATION, Modellu_bu_chest::createBodyLayer);
		event.registerLayerDefinition(Modellu_bu_t2.LAYER_LOCATION, Modellu_bu_t2::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_caballero_berserk.LAYER_LOCATION, Modelpeto_armadura_caballero_berserk::createBodyLayer);
		event.registerLayerDefinition(Modeltorzo_de_armadura_de_fuscum.LAYER_LOCATION, Modeltorzo_de_armadura_de_fuscum::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_de_armadura_mono_ninja.LAYER_LOCATION, Modelpeto_de_armadura_mono_ninja::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_pecho_2.LAYER_LOCATION, Modelsamurai_pecho_2::createBodyLayer);
		// A new model class needs its own line here with a LAYER_LOCATION that no other model
		// uses. The registered definitions are keyed by that location, so two models sharing one
		// could not each have their own geometry.
		event.registerLayerDefinition(Modelsamurai_luz_chest3.LAYER_LOCATION, Modelsamurai_luz_chest3::createBodyLayer);
	}
}
