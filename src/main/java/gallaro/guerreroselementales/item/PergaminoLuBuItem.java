/*
 * Item that only passes the LU_BU_PERGAMINO menu entry to AbrirMenuItem, which holds its
 * behaviour.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class PergaminoLuBuItem extends AbrirMenuItem {
	public PergaminoLuBuItem() {
		super(GuerrerosElementalesModMenus.LU_BU_PERGAMINO);
	}
}
