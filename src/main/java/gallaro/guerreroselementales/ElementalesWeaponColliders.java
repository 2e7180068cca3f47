/*
 * Holds shared Epic Fight collider shapes for the mod's weapons, each a MultiOBBCollider built
 * once at class load. ESPADON and YAMATO share identical arguments, as do KATANA and KATANA_CURVA,
 * so each pair gives the same hit volume.
 */
package gallaro.guerreroselementales;

import yesman.epicfight.api.collider.Collider;
import yesman.epicfight.api.collider.MultiOBBCollider;

public class ElementalesWeaponColliders {

    public static final Collider ESPADON = new MultiOBBCollider(5, 0.1, 1.4, 3.2, 0.0, 0.0, -3.0);
    public static final Collider ALABARDA = new MultiOBBCollider(5, 0.1, 0.5, 3.0, 0.0, 0.0, -1.0);
    public static final Collider YAMATO = new MultiOBBCollider(5, 0.1, 1.4, 3.2, 0.0, 0.0, -3.0);
    public static final Collider BO = new MultiOBBCollider(5, 0.2, 0.2, 2.5, 0.0, 0.0, 0.0);
    public static final Collider KATANA = new MultiOBBCollider(2, 0.2, 0.6, 2.4, 0.0, 0.0, -0.5);
    public static final Collider KATANA_CURVA = new MultiOBBCollider(2, 0.2, 0.6, 2.4, 0.0, 0.0, -0.5);

}
