/*
 * Item that only passes the RONIN_PERGAMINO menu entry to AbrirMenuItem, which holds its
 * behaviour.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class PergaminoRoninItem extends AbrirMenuItem {
	public PergaminoRoninItem() {
		super(GuerrerosElementalesModMenus.RONIN_PERGAMINO);
	}
}
