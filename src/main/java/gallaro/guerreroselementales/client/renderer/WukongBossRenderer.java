/*
 * Renders WukongBossEntity with the humanoid model; HumanoidMobRenderer draws it and fetches the
 * texture from m_5478_.
 */
package gallaro.guerreroselementales.client.renderer;

import gallaro.guerreroselementales.entity.WukongBossEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WukongBossRenderer extends HumanoidMobRenderer<WukongBossEntity, HumanoidModel<WukongBossEntity>> {
	public WukongBossRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelLayers.f_171162_; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Never reads the entity, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(WukongBossEntity entity) {
		return new ResourceLocation("guerreros_elementales:textures/entities/wukong_boss.png");
	}
}
