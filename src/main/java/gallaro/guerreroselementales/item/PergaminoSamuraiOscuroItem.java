/*
 * Item that only passes the SAMURAI_OSCURO_PERGAMINO menu entry to AbrirMenuItem, which holds its
 * behaviour.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class PergaminoSamuraiOscuroItem extends AbrirMenuItem {
	public PergaminoSamuraiOscuroItem() {
		super(GuerrerosElementalesModMenus.SAMURAI_OSCURO_PERGAMINO);
	}
}
