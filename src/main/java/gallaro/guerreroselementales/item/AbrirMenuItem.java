/*
 * A reusable item class whose use runs AbrirMenuProcedure with the user's coordinates and a menu
 * handle fixed at construction. Subclasses such as LlaveDeOscuridadItem choose the menu only by
 * passing it to this constructor.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.procedures.AbrirMenuProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * An item whose use opens its menu at the player's position: the scrolls and the dark key.
 */
public class AbrirMenuItem extends Item {
	/**
	 * Registry handle of the menu to open; it is passed on to AbrirMenuProcedure without being
	 * resolved here.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;

	public AbrirMenuItem(RegistryObject<? extends MenuType<?>> menu) {
		super(new Item.Properties());
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned as is, so opening the menu does not
		// change what the use reports.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		AbrirMenuProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), menu);
		return result;
	}
}
