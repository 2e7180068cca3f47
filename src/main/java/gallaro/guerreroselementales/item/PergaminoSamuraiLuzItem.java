/*
 * Item that only passes the SAMURAI_LUZ_PERGAMINO menu entry to AbrirMenuItem, which holds its
 * behaviour.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class PergaminoSamuraiLuzItem extends AbrirMenuItem {
	public PergaminoSamuraiLuzItem() {
		super(GuerrerosElementalesModMenus.SAMURAI_LUZ_PERGAMINO);
	}
}
