/*
 * AbrirMenuItem bound to GUI_HATAMOTO_INVOCACION, so using it opens that menu.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

public class LlaveDeOscuridadItem extends AbrirMenuItem {
	public LlaveDeOscuridadItem() {
		super(GuerrerosElementalesModMenus.GUI_HATAMOTO_INVOCACION);
	}
}
