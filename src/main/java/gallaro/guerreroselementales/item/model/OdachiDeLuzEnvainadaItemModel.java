/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the sheathed light
 * odachi item. Each getter builds a new ResourceLocation on every call and ignores its argument,
 * so all instances render alike.
 */
package gallaro.guerreroselementales.item.model;

import gallaro.guerreroselementales.item.OdachiDeLuzEnvainadaItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OdachiDeLuzEnvainadaItemModel extends GeoModel<OdachiDeLuzEnvainadaItem> {
    @Override
    public ResourceLocation getAnimationResource(OdachiDeLuzEnvainadaItem odachiDeLuzEnvainadaItem) {
        return new ResourceLocation("guerreros_elementales", "animations/odachi_de_luz_envainada.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OdachiDeLuzEnvainadaItem odachiDeLuzEnvainadaItem) {
        return new ResourceLocation("guerreros_elementales", "geo/odachi_de_luz_envainada.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OdachiDeLuzEnvainadaItem odachiDeLuzEnvainadaItem) {
        // The texture uses the shorter name odachi_luz, not odachi_de_luz_envainada, and must
        // match that file under textures/item.
        return new ResourceLocation("guerreros_elementales", "textures/item/odachi_luz.png");
    }
}
