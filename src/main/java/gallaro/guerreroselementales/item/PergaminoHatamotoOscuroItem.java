/*
 * Item that only passes the HATAMOTO_PERGAMINO menu entry to AbrirMenuItem, which holds its
 * behaviour.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class PergaminoHatamotoOscuroItem extends AbrirMenuItem {
	public PergaminoHatamotoOscuroItem() {
		super(GuerrerosElementalesModMenus.HATAMOTO_PERGAMINO);
	}
}
