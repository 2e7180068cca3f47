/*
 * Renders ShigekichiEntity with the stock humanoid model; HumanoidMobRenderer does the drawing and
 * calls m_5478_ to pick the texture.
 */
package gallaro.guerreroselementales.client.renderer;

import gallaro.guerreroselementales.entity.ShigekichiEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShigekichiRenderer extends HumanoidMobRenderer<ShigekichiEntity, HumanoidModel<ShigekichiEntity>> {
	public ShigekichiRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelLayers.f_171162_; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns a fixed path, so all instances share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ShigekichiEntity entity) {
		return new ResourceLocation("guerreros_elementales:textures/entities/shigekichi.png");
	}
}
