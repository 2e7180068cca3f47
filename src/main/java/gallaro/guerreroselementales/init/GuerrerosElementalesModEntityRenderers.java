/*
 * Binds each entity type registered in GuerrerosElementalesModEntities to the renderer that draws
 * it, with one registerEntityRenderer call per type when the client fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus. Because the subscriber is limited to
 * Dist.CLIENT, a dedicated server never loads this class or the renderer classes it names. The
 * RegistryObject fields are read with get() here. That works because renderer registration comes
 * after the entity registry has been filled.
 */
package gallaro.guerreroselementales.init;

import gallaro.guerreroselementales.client.renderer.BerserkerRenderer;
import gallaro.guerreroselementales.client.renderer.BushiLuzRenderer;
import gallaro.guerreroselementales.client.renderer.BushiOscuroRenderer;
import gallaro.guerreroselementales.client.renderer.GeneralLubuRenderer;
import gallaro.guerreroselementales.client.renderer.HatamotoLuzRenderer;
import gallaro.guerreroselementales.client.renderer.HatamotoOscuroRenderer;
import gallaro.guerreroselementales.client.renderer.MonoNinjaComercianteRenderer;
import gallaro.guerreroselementales.client.renderer.MonoNinjaRenderer;
import gallaro.guerreroselementales.client.renderer.NinjaOscuroRenderer;
import gallaro.guerreroselementales.client.renderer.RoninComercianteRenderer;
import gallaro.guerreroselementales.client.renderer.RoninInvocadoRenderer;
import gallaro.guerreroselementales.client.renderer.RoninRenderer;
import gallaro.guerreroselementales.client.renderer.SamuraiLuzRenderer;
import gallaro.guerreroselementales.client.renderer.SamuraiOscuroRenderer;
import gallaro.guerreroselementales.client.renderer.ShigekichiRenderer;
import gallaro.guerreroselementales.client.renderer.WukongBossInactiveRenderer;
import gallaro.guerreroselementales.client.renderer.WukongBossRenderer;
import gallaro.guerreroselementales.client.renderer.WukongMiniRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuerrerosElementalesModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so the event stores a factory and the
	 * renderer is built later from the context the game supplies, not created here. A type left
	 * out of this list has no renderer registered on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GuerrerosElementalesModEntities.RONIN.get(), RoninRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.SAMURAI_OSCURO.get(), SamuraiOscuroRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.BUSHI_OSCURO.get(), BushiOscuroRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.RONIN_INVOCADO.get(), RoninInvocadoRenderer::new);
		// The type and renderer in each pair must match; the generic signature rejects a renderer
		// for another entity class.
		event.registerEntityRenderer(GuerrerosElementalesModEntities.RONIN_COMERCIANTE.get(),
				RoninComercianteRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.WUKONG_BOSS.get(), WukongBossRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.WUKONG_MINI.get(), WukongMiniRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.WUKONG_BOSS_INACTIVE.get(),
				WukongBossInactiveRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.MONO_NINJA.get(), MonoNinjaRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.MONO_NINJA_COMERCIANTE.get(),
				MonoNinjaComercianteRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.SHIGEKICHI.get(), ShigekichiRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.NINJA_OSCURO.get(), NinjaOscuroRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.GENERAL_LUBU.get(), GeneralLubuRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.HATAMOTO_OSCURO.get(), HatamotoOscuroRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.BUSHI_LUZ.get(), BushiLuzRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.SAMURAI_LUZ.get(), SamuraiLuzRenderer::new);
		event.registerEntityRenderer(GuerrerosElementalesModEntities.HATAMOTO_LUZ.get(), HatamotoLuzRenderer::new);
		// The list covers the same eighteen types as the entity fields, in the same order. Adding
		// a new type there without a matching line here leaves it without a renderer.
		event.registerEntityRenderer(GuerrerosElementalesModEntities.BERSERKER.get(), BerserkerRenderer::new);
	}
}
