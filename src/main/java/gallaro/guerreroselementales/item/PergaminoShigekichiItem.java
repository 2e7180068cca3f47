/*
 * Item that only passes the SHIGEKICHI_PERGAMINO menu entry to AbrirMenuItem, which holds its
 * behaviour.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class PergaminoShigekichiItem extends AbrirMenuItem {
	public PergaminoShigekichiItem() {
		super(GuerrerosElementalesModMenus.SHIGEKICHI_PERGAMINO);
	}
}
