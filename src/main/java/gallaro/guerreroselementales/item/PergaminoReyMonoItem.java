/*
 * Item that only passes the REY_MONO_PERGAMINO menu entry to AbrirMenuItem, which holds its
 * behaviour.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class PergaminoReyMonoItem extends AbrirMenuItem {
	public PergaminoReyMonoItem() {
		super(GuerrerosElementalesModMenus.REY_MONO_PERGAMINO);
	}
}
