/*
 * Declares the mod's creative-mode tabs through one Forge DeferredRegister. Each tab is built by a
 * supplier that fills it from item RegistryObjects held in GuerrerosElementalesModItems. From the
 * second tab on, each one names the tab registered just before it through withTabsBefore, which
 * chains them as ARMADURAS, GUERREROS, MATERIALES, ARMAS. Every item lookup sits inside a supplier
 * or lambda, so loading this class never reads the item registry. The .get() calls run only when
 * Forge builds a tab or its contents, and REGISTRY has to be registered with the mod event bus for
 * any of these tabs to exist.
 */
package gallaro.guerreroselementales.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static fields, and each RegistryObject here is a handle whose tab exists only
 * after the register has fired.
 */
public class GuerrerosElementalesModTabs {
	/**
	 * Every tab registered here gets ids under the "guerreros_elementales" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "guerreros_elementales");
	/**
	 * The builder chain ends in m_257652_, whose result is the CreativeModeTab this supplier
	 * returns. The string passed to Component.m_237115_ follows the
	 * item_group.guerreros_elementales.<tab> pattern that all four tabs share. The ItemStack for
	 * the icon is created inside its own supplier, so the helmet's RegistryObject is resolved only
	 * when that supplier runs, not while this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> ARMADURAS = REGISTRY.register("armaduras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guerreros_elementales.armaduras"))
					.m_257737_(() -> new ItemStack(GuerrerosElementalesModItems.ARMADURA_CABALLERO_DE_ORO_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda given to m_257501_ receives tabData and passes it one item
						// per m_246326_ call. RegistryObject.get() throws if the item is not
						// registered yet, which is why every lookup stays inside this lambda
						// instead of in the field initializer. Lu Bu and Samurai Oscuro pieces
						// come in the sequence helmet, leggings, boots, then chestplate.
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_1_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_1_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_1_BOOTS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_LU_BU_1_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_2_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_2_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_2_BOOTS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_LUBU_2_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_3_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_3_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_3_BOOTS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_LU_BU_3_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_HELMET
								.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_LEGGINGS
								.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_BOOTS.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_HELMET
								.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_LEGGINGS.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_BOOTS.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_HELMET
								.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_LEGGINGS.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_BOOTS.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_CHESTPLATE.get());
						// The Ronin set follows the same helmet, leggings, boots, chestplate
						// sequence as the numbered sets above it.
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_DE_RONIN_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_DE_RONIN_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_DE_RONIN_BOOTS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_RONIN_CHESTPLATE.get());
						// From here through Fascum, Shigekichi and the ninja set, each group
						// passes the chestplate first and then helmet, leggings and boots.
						tabData.m_246326_(GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_REY_MONO_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_REY_MONO_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_REY_MONO_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_REY_MONO_BOOTS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PETO_DE_ARMADURA_MONO_NINJA_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_MONO_NINJA_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_MONO_NINJA_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_MONO_NINJA_BOOTS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.TORZO_DE_ARMADURA_DE_FASCUM_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_FASCUM_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_FASCUM_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_FASCUM_BOOTS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_DE_SHIGEKICHI_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SHIGEKICHI_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SHIGEKICHI_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SHIGEKICHI_BOOTS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PECHO_DE_ARMADURA_NINJA_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_NINJA_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_NINJA_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_NINJA_BOOTS.get());
						// Three SAMURAI_LUZ groups follow: plain, _2, then _1. The _2 and _1
						// groups each end with their own PECHO_ chestplate. The plain group lists
						// only helmet, leggings and boots here.
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_BOOTS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_2_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_2_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_2_BOOTS.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.PECHO_ARMADURA_SAMURAI_LUZ_2_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_1_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_1_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_1_BOOTS.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.PECHO_ARMADURA_SAMURAI_LUZ_1_CHESTPLATE.get());
						// By name this chestplate belongs with the plain SAMURAI_LUZ helmet,
						// leggings and boots listed earlier, yet it is passed after the whole _1
						// group.
						tabData.m_246326_(GuerrerosElementalesModItems.PECHO_ARMADURA_SAMURAI_LUZ_CHESTPLATE.get());
						// ARMADURA_CABALLERO_DE_ORO_HELMET is also this tab's icon. The icon comes
						// from the m_257737_ supplier and the listing from this call, so removing
						// this line drops the helmet from the entries while the icon stays.
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_CABALLERO_DE_ORO_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_CABALLERO_DE_ORO_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_CABALLERO_DE_ORO_BOOTS.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.PETO_ARMADURA_CABALLERO_DE_ORO_CHESTPLATE.get());
						// The Berserk and Gobernador groups return to passing the chestplate
						// before helmet, leggings and boots.
						tabData.m_246326_(
								GuerrerosElementalesModItems.PETO_ARMADURA_CABALLERO_BERSERK_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_CABALLERO_BERSERK_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_CABALLERO_BERSERK_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_CABALLERO_BERSERK_BOOTS.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.PETO_DE_ARMADURA_DEL_GOBERNADOR_CHESTPLATE.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_DEL_GOBERNADOR_HELMET.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_DEL_GOBERNADOR_LEGGINGS.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_DEL_GOBERNADOR_BOOTS.get());
					}).m_257652_());
	/**
	 * GUERREROS takes TAB_ENTIDADES as its icon, an item never passed to tabData below, so an icon
	 * need not be one of the tab's entries. withTabsBefore is given ARMADURAS.getId(). getId() is
	 * usable inside this supplier because a RegistryObject holds its name from the moment
	 * REGISTRY.register returns. This holds even though the ARMADURAS tab object is only created
	 * when its own supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> GUERREROS = REGISTRY.register("guerreros",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guerreros_elementales.guerreros"))
					.m_257737_(() -> new ItemStack(GuerrerosElementalesModItems.TAB_ENTIDADES.get()))
					.m_257501_((parameters, tabData) -> {
						// Only spawn-egg items are passed in this tab, with the OSCURO and LUZ
						// variants interleaved in the order written rather than grouped.
						tabData.m_246326_(GuerrerosElementalesModItems.RONIN_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.SAMURAI_OSCURO_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.BUSHI_OSCURO_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.WUKONG_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.MONO_NINJA_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.SHIGEKICHI_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.NINJA_OSCURO_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.GENERAL_LUBU_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.HATAMOTO_OSCURO_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.BUSHI_LUZ_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.SAMURAI_LUZ_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.HATAMOTO_LUZ_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.BERSERKER_SPAWN_EGG.get());
					}).withTabsBefore(GuerrerosElementalesModTabs.ARMADURAS.getId())
					.m_257652_());
	/**
	 * MATERIALES passes GUERREROS.getId() to withTabsBefore, so it continues the chain after
	 * GUERREROS. PIEDRA_DE_OSCURIDAD serves as the icon and is also passed as an ordinary entry
	 * further down.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALES = REGISTRY.register("materiales",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.guerreros_elementales.materiales"))
					.m_257737_(() -> new ItemStack(GuerrerosElementalesModItems.PIEDRA_DE_OSCURIDAD.get()))
					.m_257501_((parameters, tabData) -> {
						// The PERGAMINO_ entries are scattered through this list rather than kept
						// together, with the stones, fragments and keys between them.
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_SAMURAI_OSCURO.get());
						// The PIEDRA_DE_ entries run LUZ, OSCURIDAD, NATURALEZA, FUEGO.
						tabData.m_246326_(GuerrerosElementalesModItems.PIEDRA_DE_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PIEDRA_DE_OSCURIDAD.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PIEDRA_DE_NATURALEZA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PIEDRA_DE_FUEGO.get());
						// The FRAGMENTO_DE_PIEDRA_DE_ entries run FUEGO, LUZ, OSCURIDAD,
						// NATURALEZA, an order that differs from the stones above.
						tabData.m_246326_(GuerrerosElementalesModItems.FRAGMENTO_DE_PIEDRA_DE_FUEGO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.FRAGMENTO_DE_PIEDRA_DE_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.FRAGMENTO_DE_PIEDRA_DE_OSCURIDAD.get());
						tabData.m_246326_(GuerrerosElementalesModItems.FRAGMENTO_DE_PIEDRA_DE_NATURALEZA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_HATAMOTO_OSCURO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_REY_MONO.get());
						// The LLAVE_DE_ entries run FUEGO, NATURALEZA, LUZ, OSCURIDAD, a third
						// order for the same four suffixes.
						tabData.m_246326_(GuerrerosElementalesModItems.LLAVE_DE_FUEGO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.LLAVE_DE_NATURALEZA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.LLAVE_DE_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.LLAVE_DE_OSCURIDAD.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_SHIGEKICHI.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_LU_BU.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_NINJA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_HATAMOTO_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_SAMURAI_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_RONIN.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_MONO_NINJA.get());
					}).withTabsBefore(GuerrerosElementalesModTabs.GUERREROS.getId())
					.m_257652_());
	/**
	 * ARMAS is placed after MATERIALES and no tab here names ARMAS in withTabsBefore, so it is the
	 * last link of the chain. A new tab meant to follow it would pass ARMAS.getId() the same way.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAS = REGISTRY.register("armas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guerreros_elementales.armas"))
					.m_257737_(() -> new ItemStack(GuerrerosElementalesModItems.HACHA_BERSERK.get()))
					.m_257501_((parameters, tabData) -> {
						// The BO_ and KATANA_OSCURA_N_ entries are not contiguous: BO_FUEGO and BO
						// are separated by two other weapons, and KATANA_OSCURA_N_3 and N_4 come
						// well after N_1 and N_2.
						tabData.m_246326_(GuerrerosElementalesModItems.BO_FUEGO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ALABARDA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.DOBLE_HOJA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.BO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_OSCURA_N_1.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_OSCURA_N_2.get());
						tabData.m_246326_(GuerrerosElementalesModItems.GRAN_KATANA_CURVA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_DE_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ODACHI_DE_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_X_ODACHI.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ESPADAS_NINJA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_OSCURA_N_3.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_OSCURA_N_4.get());
						// HACHA_BERSERK is also the icon returned by this tab's m_257737_
						// supplier, and this call separately adds it as an entry.
						tabData.m_246326_(GuerrerosElementalesModItems.HACHA_BERSERK.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ZWEIHANDER.get());
						// The ESPADON_OSCURO_ entries are passed in descending suffix order, T_3
						// then T_2 then T_1.
						tabData.m_246326_(GuerrerosElementalesModItems.ESPADON_OSCURO_T_3.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ESPADON_OSCURO_T_2.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ESPADON_OSCURO_T_1.get());
					}).withTabsBefore(GuerrerosElementalesModTabs.MATERIALES.getId())
					.m_257652_());
}
