/*
 * Item that only passes the NINJA_PERGAMINO menu entry to AbrirMenuItem, which holds its
 * behaviour.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class PergaminoNinjaItem extends AbrirMenuItem {
	public PergaminoNinjaItem() {
		super(GuerrerosElementalesModMenus.NINJA_PERGAMINO);
	}
}
