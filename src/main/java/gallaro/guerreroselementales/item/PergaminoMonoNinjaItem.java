/*
 * Item that only passes the MONO_NINJA_PERGAMINO menu entry to AbrirMenuItem, which holds its
 * behaviour.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class PergaminoMonoNinjaItem extends AbrirMenuItem {
	public PergaminoMonoNinjaItem() {
		super(GuerrerosElementalesModMenus.MONO_NINJA_PERGAMINO);
	}
}
