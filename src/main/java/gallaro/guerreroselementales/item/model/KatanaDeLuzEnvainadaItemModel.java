/*
 * Tells GeckoLib which geometry, texture and animation files to draw the sheathed light katana
 * item with. Every getter ignores the item passed in, so all stacks of this item share the same
 * assets under the guerreros_elementales namespace.
 */
package gallaro.guerreroselementales.item.model;

import gallaro.guerreroselementales.item.KatanaDeLuzEnvainadaItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanaDeLuzEnvainadaItemModel extends GeoModel<KatanaDeLuzEnvainadaItem> {

	@Override
    public ResourceLocation getAnimationResource(KatanaDeLuzEnvainadaItem animatable) {
        // Resolves to assets/guerreros_elementales/animations/katana_luz.animation.json in the
        // loaded resources.
        return new ResourceLocation("guerreros_elementales", "animations/katana_luz.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KatanaDeLuzEnvainadaItem animatable) {
        return new ResourceLocation("guerreros_elementales", "geo/katana_luz.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KatanaDeLuzEnvainadaItem animatable) {
        return new ResourceLocation("guerreros_elementales", "textures/item/katana_luz.png");
    }

}
