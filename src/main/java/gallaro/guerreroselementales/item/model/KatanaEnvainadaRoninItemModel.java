/*
 * Maps the sheathed ronin katana item to its GeckoLib geometry, animation and texture files. Each
 * getter returns the same fixed location whatever instance it is given.
 */
package gallaro.guerreroselementales.item.model;

import gallaro.guerreroselementales.item.KatanaEnvainadaRoninItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanaEnvainadaRoninItemModel extends GeoModel<KatanaEnvainadaRoninItem> {
    @Override
    public ResourceLocation getAnimationResource(KatanaEnvainadaRoninItem animatable) {
        return new ResourceLocation("guerreros_elementales", "animations/katana_ronin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KatanaEnvainadaRoninItem animatable) {
        return new ResourceLocation("guerreros_elementales", "geo/katana_ronin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KatanaEnvainadaRoninItem animatable) {
        // The texture is named katana rather than katana_ronin like the other two files, so
        // renaming assets means updating this path on its own.
        return new ResourceLocation("guerreros_elementales", "textures/item/katana.png");
    }
}
