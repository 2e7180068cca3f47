/*
 * Draws RoninInvocadoEntity as a plain humanoid; HumanoidMobRenderer renders the model built in
 * the constructor and takes its texture from m_5478_.
 */
package gallaro.guerreroselementales.client.renderer;

import gallaro.guerreroselementales.entity.RoninInvocadoEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoninInvocadoRenderer extends HumanoidMobRenderer<RoninInvocadoEntity, HumanoidModel<RoninInvocadoEntity>> {
	public RoninInvocadoRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for ModelLayers.f_171162_; 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed path and never reads the entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(RoninInvocadoEntity entity) {
		return new ResourceLocation("guerreros_elementales:textures/entities/ronin_invocado.png");
	}
}
