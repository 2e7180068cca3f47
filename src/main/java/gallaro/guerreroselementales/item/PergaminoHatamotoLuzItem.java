/*
 * Item that only passes the HATAMOTO_LUZ_PERGAMINO menu entry to AbrirMenuItem, which holds its
 * behaviour.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class PergaminoHatamotoLuzItem extends AbrirMenuItem {
	public PergaminoHatamotoLuzItem() {
		super(GuerrerosElementalesModMenus.HATAMOTO_LUZ_PERGAMINO);
	}
}
