/*
 * Declares the mod's menu (container screen) types and queues them in a Forge deferred register
 * under the namespace guerreros_elementales. Each public constant is a RegistryObject whose
 * supplier builds a MenuType from a menu class's constructor through IForgeMenuType.create. That
 * factory form lets the menu be opened with extra data sent from server to client in a
 * FriendlyByteBuf. The suppliers only run when Forge fires the menu-type registry event for
 * REGISTRY, which happens only once REGISTRY has been registered on the mod event bus. Before
 * that, calling get() on any constant fails.
 */
package gallaro.guerreroselementales.init;

import gallaro.guerreroselementales.world.inventory.GuiHatamotoInvocacionMenu;
import gallaro.guerreroselementales.world.inventory.GuiWukong1Menu;
import gallaro.guerreroselementales.world.inventory.GuiWukong2Menu;
import gallaro.guerreroselementales.world.inventory.HatamotoLuzPergaminoMenu;
import gallaro.guerreroselementales.world.inventory.HatamotoPergaminoMenu;
import gallaro.guerreroselementales.world.inventory.IntercambioAlabardaMenu;
import gallaro.guerreroselementales.world.inventory.IntercambioBoMenu;
import gallaro.guerreroselementales.world.inventory.IntercambioDobleHojaMenu;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas1Menu;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas2Menu;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas3Menu;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas4Menu;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas5Menu;
import gallaro.guerreroselementales.world.inventory.LuBuPergaminoMenu;
import gallaro.guerreroselementales.world.inventory.MonoNinjaPergaminoMenu;
import gallaro.guerreroselementales.world.inventory.NinjaPergaminoMenu;
import gallaro.guerreroselementales.world.inventory.ReyMonoPergaminoMenu;
import gallaro.guerreroselementales.world.inventory.RoninPergaminoMenu;
import gallaro.guerreroselementales.world.inventory.SamuraiLuzPergaminoMenu;
import gallaro.guerreroselementales.world.inventory.SamuraiOscuroPergaminoMenu;
import gallaro.guerreroselementales.world.inventory.ShigekichiPergaminoMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to the class runs every register call below in
 * declaration order.
 */
public class GuerrerosElementalesModMenus {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and each entry below calls
	 * REGISTRY.register, which would throw a NullPointerException if REGISTRY were declared after
	 * it. The namespace string becomes the first part of every menu id, for example
	 * guerreros_elementales:ronin_pergamino for the entry further down.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "guerreros_elementales");
	/**
	 * The string is the registry path and must be unique within this register, using only
	 * lowercase id characters. The lambda defers creating the MenuType until the registry event.
	 * The constructor reference must fit IContainerFactory: it takes the window id, the player's
	 * Inventory and the FriendlyByteBuf the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<GuiHatamotoInvocacionMenu>> GUI_HATAMOTO_INVOCACION = REGISTRY.register("gui_hatamoto_invocacion", () -> IForgeMenuType.create(GuiHatamotoInvocacionMenu::new));
	public static final RegistryObject<MenuType<IntercambioKatanas3Menu>> INTERCAMBIO_KATANAS_3 = REGISTRY.register("intercambio_katanas_3", () -> IForgeMenuType.create(IntercambioKatanas3Menu::new));
	public static final RegistryObject<MenuType<HatamotoPergaminoMenu>> HATAMOTO_PERGAMINO = REGISTRY.register("hatamoto_pergamino", () -> IForgeMenuType.create(HatamotoPergaminoMenu::new));
	public static final RegistryObject<MenuType<SamuraiOscuroPergaminoMenu>> SAMURAI_OSCURO_PERGAMINO = REGISTRY.register("samurai_oscuro_pergamino", () -> IForgeMenuType.create(SamuraiOscuroPergaminoMenu::new));
	public static final RegistryObject<MenuType<ReyMonoPergaminoMenu>> REY_MONO_PERGAMINO = REGISTRY.register("rey_mono_pergamino", () -> IForgeMenuType.create(ReyMonoPergaminoMenu::new));
	public static final RegistryObject<MenuType<GuiWukong1Menu>> GUI_WUKONG_1 = REGISTRY.register("gui_wukong_1", () -> IForgeMenuType.create(GuiWukong1Menu::new));
	public static final RegistryObject<MenuType<GuiWukong2Menu>> GUI_WUKONG_2 = REGISTRY.register("gui_wukong_2", () -> IForgeMenuType.create(GuiWukong2Menu::new));
	public static final RegistryObject<MenuType<ShigekichiPergaminoMenu>> SHIGEKICHI_PERGAMINO = REGISTRY.register("shigekichi_pergamino", () -> IForgeMenuType.create(ShigekichiPergaminoMenu::new));
	public static final RegistryObject<MenuType<LuBuPergaminoMenu>> LU_BU_PERGAMINO = REGISTRY.register("lu_bu_pergamino", () -> IForgeMenuType.create(LuBuPergaminoMenu::new));
	public static final RegistryObject<MenuType<IntercambioBoMenu>> INTERCAMBIO_BO = REGISTRY.register("intercambio_bo", () -> IForgeMenuType.create(IntercambioBoMenu::new));
	public static final RegistryObject<MenuType<IntercambioAlabardaMenu>> INTERCAMBIO_ALABARDA = REGISTRY.register("intercambio_alabarda", () -> IForgeMenuType.create(IntercambioAlabardaMenu::new));
	public static final RegistryObject<MenuType<NinjaPergaminoMenu>> NINJA_PERGAMINO = REGISTRY.register("ninja_pergamino", () -> IForgeMenuType.create(NinjaPergaminoMenu::new));
	/**
	 * Ids are resolved by name, so declaring the katana menus out of numeric order has no effect
	 * on which menu a given id refers to.
	 */
	public static final RegistryObject<MenuType<IntercambioKatanas1Menu>> INTERCAMBIO_KATANAS_1 = REGISTRY.register("intercambio_katanas_1", () -> IForgeMenuType.create(IntercambioKatanas1Menu::new));
	public static final RegistryObject<MenuType<IntercambioKatanas4Menu>> INTERCAMBIO_KATANAS_4 = REGISTRY.register("intercambio_katanas_4", () -> IForgeMenuType.create(IntercambioKatanas4Menu::new));
	public static final RegistryObject<MenuType<IntercambioKatanas5Menu>> INTERCAMBIO_KATANAS_5 = REGISTRY.register("intercambio_katanas_5", () -> IForgeMenuType.create(IntercambioKatanas5Menu::new));
	public static final RegistryObject<MenuType<IntercambioKatanas2Menu>> INTERCAMBIO_KATANAS_2 = REGISTRY.register("intercambio_katanas_2", () -> IForgeMenuType.create(IntercambioKatanas2Menu::new));
	public static final RegistryObject<MenuType<HatamotoLuzPergaminoMenu>> HATAMOTO_LUZ_PERGAMINO = REGISTRY.register("hatamoto_luz_pergamino", () -> IForgeMenuType.create(HatamotoLuzPergaminoMenu::new));
	public static final RegistryObject<MenuType<SamuraiLuzPergaminoMenu>> SAMURAI_LUZ_PERGAMINO = REGISTRY.register("samurai_luz_pergamino", () -> IForgeMenuType.create(SamuraiLuzPergaminoMenu::new));
	public static final RegistryObject<MenuType<RoninPergaminoMenu>> RONIN_PERGAMINO = REGISTRY.register("ronin_pergamino", () -> IForgeMenuType.create(RoninPergaminoMenu::new));
	public static final RegistryObject<MenuType<IntercambioDobleHojaMenu>> INTERCAMBIO_DOBLE_HOJA = REGISTRY.register("intercambio_doble_hoja", () -> IForgeMenuType.create(IntercambioDobleHojaMenu::new));
	/**
	 * A new menu needs one more field in this same form below REGISTRY. A MenuType built outside
	 * REGISTRY.register would never be added to the game registry.
	 */
	public static final RegistryObject<MenuType<MonoNinjaPergaminoMenu>> MONO_NINJA_PERGAMINO = REGISTRY.register("mono_ninja_pergamino", () -> IForgeMenuType.create(MonoNinjaPergaminoMenu::new));
}
