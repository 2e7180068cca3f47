/*
 * Declares every item in the guerreros_elementales namespace through Forge's deferred
 * registration. Each static field gives REGISTRY a name and a supplier, and gets back a
 * RegistryObject handle that later resolves to the built item. The item suppliers run only after
 * REGISTRY is attached to a mod event bus and Forge fires the item registry event, so no handle
 * may be dereferenced before then. Helmets, leggings and boots share a class that takes an
 * ArmorItem.Type, while chestplates use a nested no-argument Chestplate class. Spawn eggs point at
 * entity handles in GuerrerosElementalesModEntities, which Forge resolves only when needed.
 */
package gallaro.guerreroselementales.init;

import gallaro.guerreroselementales.item.AlabardaItem;
import gallaro.guerreroselementales.item.ArcoLuBuItem;
import gallaro.guerreroselementales.item.ArmaduraCaballeroBerserkItem;
import gallaro.guerreroselementales.item.ArmaduraCaballeroDeOroItem;
import gallaro.guerreroselementales.item.ArmaduraDeRoninBItem;
import gallaro.guerreroselementales.item.ArmaduraDeRoninItem;
import gallaro.guerreroselementales.item.ArmaduraDeShigekichiItem;
import gallaro.guerreroselementales.item.ArmaduraDelGobernadorItem;
import gallaro.guerreroselementales.item.ArmaduraHatamotoOScuroItem;
import gallaro.guerreroselementales.item.ArmaduraSamuraiOscuroItem;
import gallaro.guerreroselementales.item.BoFuegoItem;
import gallaro.guerreroselementales.item.BoItem;
import gallaro.guerreroselementales.item.CuerpoArmaduraSamuraiLuz1Item;
import gallaro.guerreroselementales.item.CuerpoArmaduraSamuraiLuz2Item;
import gallaro.guerreroselementales.item.CuerpoArmaduraSamuraiLuzItem;
import gallaro.guerreroselementales.item.CuerpoBerserkerItem;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraDeFascumItem;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraDeLuBu1Item;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraDeLuBu2Item;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraDeLuBu3Item;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraDeReyMonoItem;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraDeSamuraiOscuro1Item;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraDeSamuraiOscuro2Item;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraDeSamuraiOscuro3Item;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraDeShigekichiItem;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraMonoNinjaItem;
import gallaro.guerreroselementales.item.CuerpoDeArmaduraNinjaItem;
import gallaro.guerreroselementales.item.CuerpoDeShigekichiItem;
import gallaro.guerreroselementales.item.CuerpoLuBuItem;
import gallaro.guerreroselementales.item.CuerpoReyMonoInactivoItem;
import gallaro.guerreroselementales.item.CuerpoReyMonoItem;
import gallaro.guerreroselementales.item.DobleHojaItem;
import gallaro.guerreroselementales.item.EspadasNinjaItem;
import gallaro.guerreroselementales.item.EspadonOscuroT1Item;
import gallaro.guerreroselementales.item.EspadonOscuroT2Item;
import gallaro.guerreroselementales.item.EspadonOscuroT3Item;
import gallaro.guerreroselementales.item.FragmentoDePiedraDeFuegoItem;
import gallaro.guerreroselementales.item.FragmentoDePiedraDeLuzItem;
import gallaro.guerreroselementales.item.FragmentoDePiedraDeNaturalezaItem;
import gallaro.guerreroselementales.item.FragmentoDePiedraDeOscuridadItem;
import gallaro.guerreroselementales.item.FundaEspadaNinjaItem;
import gallaro.guerreroselementales.item.FundaGranKatanaCurvaItem;
import gallaro.guerreroselementales.item.FundaKatanaDeLuzItem;
import gallaro.guerreroselementales.item.FundaKatanaOscura1Item;
import gallaro.guerreroselementales.item.FundaKatanaOscura2Item;
import gallaro.guerreroselementales.item.FundaKatanaOscuraItem;
import gallaro.guerreroselementales.item.FundaKatanaOscuraYItem;
import gallaro.guerreroselementales.item.GarrasItem;
import gallaro.guerreroselementales.item.GranKatanaCurvaFuegoItem;
import gallaro.guerreroselementales.item.GranKatanaCurvaItem;
import gallaro.guerreroselementales.item.HEO1Item;
import gallaro.guerreroselementales.item.HEO2Item;
import gallaro.guerreroselementales.item.HEO3Item;
import gallaro.guerreroselementales.item.HachaBerserkItem;
import gallaro.guerreroselementales.item.KatanaDeLuzItem;
import gallaro.guerreroselementales.item.KatanaFundaItem;
import gallaro.guerreroselementales.item.KatanaItem;
import gallaro.guerreroselementales.item.KatanaOscuraN1Item;
import gallaro.guerreroselementales.item.KatanaOscuraN2Item;
import gallaro.guerreroselementales.item.KatanaOscuraN3Item;
import gallaro.guerreroselementales.item.KatanaOscuraN4Item;
import gallaro.guerreroselementales.item.KatanaXOdachiItem;
import gallaro.guerreroselementales.item.LlaveDeFuegoItem;
import gallaro.guerreroselementales.item.LlaveDeLuzItem;
import gallaro.guerreroselementales.item.LlaveDeNaturalezaItem;
import gallaro.guerreroselementales.item.LlaveDeOscuridadItem;
import gallaro.guerreroselementales.item.MEO1Item;
import gallaro.guerreroselementales.item.MEO2Item;
import gallaro.guerreroselementales.item.MEO3Item;
import gallaro.guerreroselementales.item.OdachiDeLuzFundaItem;
import gallaro.guerreroselementales.item.OdachiDeLuzItem;
import gallaro.guerreroselementales.item.PechoArmaduraSamuraiLuz1Item;
import gallaro.guerreroselementales.item.PechoArmaduraSamuraiLuz2Item;
import gallaro.guerreroselementales.item.PechoArmaduraSamuraiLuzItem;
import gallaro.guerreroselementales.item.PechoDeArmaduraNinjaItem;
import gallaro.guerreroselementales.item.PechoDeLuBuItem;
import gallaro.guerreroselementales.item.PechoHatamotoOscuroItem;
import gallaro.guerreroselementales.item.PechoSamuraiOscuroItem;
import gallaro.guerreroselementales.item.PergaminoHatamotoLuzItem;
import gallaro.guerreroselementales.item.PergaminoHatamotoOscuroItem;
import gallaro.guerreroselementales.item.PergaminoLuBuItem;
import gallaro.guerreroselementales.item.PergaminoMonoNinjaItem;
import gallaro.guerreroselementales.item.PergaminoNinjaItem;
import gallaro.guerreroselementales.item.PergaminoReyMonoItem;
import gallaro.guerreroselementales.item.PergaminoRoninItem;
import gallaro.guerreroselementales.item.PergaminoSamuraiLuzItem;
import gallaro.guerreroselementales.item.PergaminoSamuraiOscuroItem;
import gallaro.guerreroselementales.item.PergaminoShigekichiItem;
import gallaro.guerreroselementales.item.PetoArmaduraCaballeroBerserkItem;
import gallaro.guerreroselementales.item.PetoArmaduraCaballeroDeOroItem;
import gallaro.guerreroselementales.item.PetoDeArmaduraDeLuBu1Item;
import gallaro.guerreroselementales.item.PetoDeArmaduraDeLuBu3Item;
import gallaro.guerreroselementales.item.PetoDeArmaduraDeLubu2Item;
import gallaro.guerreroselementales.item.PetoDeArmaduraDeReyMonoItem;
import gallaro.guerreroselementales.item.PetoDeArmaduraDeRoninBItem;
import gallaro.guerreroselementales.item.PetoDeArmaduraDeRoninItem;
import gallaro.guerreroselementales.item.PetoDeArmaduraDeSamuraiOscuro1Item;
import gallaro.guerreroselementales.item.PetoDeArmaduraDeSamuraiOscuro2Item;
import gallaro.guerreroselementales.item.PetoDeArmaduraDeSamuraiOscuro3Item;
import gallaro.guerreroselementales.item.PetoDeArmaduraDelGobernadorItem;
import gallaro.guerreroselementales.item.PetoDeArmaduraMonoNinjaItem;
import gallaro.guerreroselementales.item.PiedraDeFuegoItem;
import gallaro.guerreroselementales.item.PiedraDeLuzItem;
import gallaro.guerreroselementales.item.PiedraDeNaturalezaItem;
import gallaro.guerreroselementales.item.PiedraDeOscuridadItem;
import gallaro.guerreroselementales.item.ReyMonoPechoInactivoItem;
import gallaro.guerreroselementales.item.ReyMonoPechoItem;
import gallaro.guerreroselementales.item.SAmuraiLuz1PItem;
import gallaro.guerreroselementales.item.SamuraiLuz1CItem;
import gallaro.guerreroselementales.item.SamuraiLuz2PItem;
import gallaro.guerreroselementales.item.SamuraiLuz2cItem;
import gallaro.guerreroselementales.item.SamuraiLuz3PItem;
import gallaro.guerreroselementales.item.SamuraiLuz3cItem;
import gallaro.guerreroselementales.item.TabEntidadesItem;
import gallaro.guerreroselementales.item.TorzoDeArmaduraDeFascumItem;
import gallaro.guerreroselementales.item.ZweihanderItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is used by reading its fields. The first access to any field
 * initialises the class, which runs every register call below in declaration order.
 */
public class GuerrerosElementalesModItems {
	/**
	 * Queues entries for ForgeRegistries.ITEMS under this namespace, so each path string below
	 * becomes guerreros_elementales:<path>. REGISTRY.register must receive the mod event bus
	 * during mod construction, or none of the queued suppliers ever runs and every RegistryObject
	 * stays empty. Registering a path twice makes DeferredRegister throw during class
	 * initialisation, which stops every field here from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "guerreros_elementales");
	/**
	 * Sets the pattern for the whole class. The string is the registry path, and saved stacks of
	 * the item refer to it by that full name, so renaming it cuts existing saves off from the
	 * item. The lambda is a Supplier that builds a new instance when Forge asks, because an Item
	 * object can be registered only once. Each piece also gets its own new Item.Properties, so no
	 * builder state is shared between items.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu1Item> CUERPO_DE_ARMADURA_DE_LU_BU_1_HELMET = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_1_helmet",
			() -> new CuerpoDeArmaduraDeLuBu1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Reuses the helmet's class with a different ArmorItem.Type. Because the slot arrives as a
	 * constructor argument, one class can serve several slots and each slot still gets its own
	 * item instance.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu1Item> CUERPO_DE_ARMADURA_DE_LU_BU_1_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_1_leggings",
			() -> new CuerpoDeArmaduraDeLuBu1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The handle is typed with the concrete class, so callers can use that class's own members
	 * after get() without casting. get() throws if it is called before Forge has filled the item
	 * registry.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu1Item> CUERPO_DE_ARMADURA_DE_LU_BU_1_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_1_boots",
			() -> new CuerpoDeArmaduraDeLuBu1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The chestplate comes from a nested Chestplate class that takes no arguments, so nothing here
	 * picks its slot or properties. The handle is typed only as Item, and callers that need the
	 * concrete type must cast.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_LU_BU_1_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_lu_bu_1_chestplate",
			() -> new PetoDeArmaduraDeLuBu1Item.Chestplate());
	/**
	 * Same three-slot layout as the block above, built from the second numbered body class. Each
	 * slot still gets its own registry path and its own new instance.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu2Item> CUERPO_DE_ARMADURA_DE_LU_BU_2_HELMET = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_2_helmet",
			() -> new CuerpoDeArmaduraDeLuBu2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu2Item> CUERPO_DE_ARMADURA_DE_LU_BU_2_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_2_leggings",
			() -> new CuerpoDeArmaduraDeLuBu2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu2Item> CUERPO_DE_ARMADURA_DE_LU_BU_2_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_2_boots",
			() -> new CuerpoDeArmaduraDeLuBu2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This path's spelling differs from its siblings, and the field name and the string must be
	 * changed together. Any data files that name the item by this path must match the string
	 * exactly.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_LUBU_2_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_lubu_2_chestplate",
			() -> new PetoDeArmaduraDeLubu2Item.Chestplate());
	/**
	 * Third numbered body set. Its helmet, leggings and boots are separate registry entries, even
	 * though they share one item class.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu3Item> CUERPO_DE_ARMADURA_DE_LU_BU_3_HELMET = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_3_helmet",
			() -> new CuerpoDeArmaduraDeLuBu3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu3Item> CUERPO_DE_ARMADURA_DE_LU_BU_3_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_3_leggings",
			() -> new CuerpoDeArmaduraDeLuBu3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu3Item> CUERPO_DE_ARMADURA_DE_LU_BU_3_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_3_boots",
			() -> new CuerpoDeArmaduraDeLuBu3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Third numbered chestplate. It is built by its class's nested Chestplate type with no
	 * constructor arguments.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_LU_BU_3_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_lu_bu_3_chestplate",
			() -> new PetoDeArmaduraDeLuBu3Item.Chestplate());
	/**
	 * Starts the numbered dark body sets. They use the same layout as above: one class per set
	 * serves helmet, leggings and boots through ArmorItem.Type.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro1Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_HELMET = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_1_helmet",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro1Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_1_leggings",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro1Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_1_boots",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate for the first dark numbered set. Its handle is typed as Item, like every other
	 * chestplate here.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_samurai_oscuro_1_chestplate",
			() -> new PetoDeArmaduraDeSamuraiOscuro1Item.Chestplate());
	/**
	 * Second dark numbered set. Declaration order decides the order in which these entries are
	 * added to the register, but saves and lookups go by name, so reordering fields does not
	 * change any item's identity.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro2Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_HELMET = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_2_helmet",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro2Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_2_leggings",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro2Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_2_boots",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Second dark numbered chestplate, supplied by its nested Chestplate class.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_samurai_oscuro_2_chestplate",
			() -> new PetoDeArmaduraDeSamuraiOscuro2Item.Chestplate());
	/**
	 * Third dark numbered set. The helmet, leggings and boots paths differ only by their slot
	 * suffix.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro3Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_HELMET = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_3_helmet",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro3Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_3_leggings",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro3Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_3_boots",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Third dark numbered chestplate.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_samurai_oscuro_3_chestplate",
			() -> new PetoDeArmaduraDeSamuraiOscuro3Item.Chestplate());
	/**
	 * Three-slot set built from one class. Its chestplate is registered just below from a
	 * separately named class with a nested Chestplate type.
	 */
	public static final RegistryObject<ArmaduraDeRoninItem> ARMADURA_DE_RONIN_HELMET = REGISTRY.register("armadura_de_ronin_helmet",
			() -> new ArmaduraDeRoninItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraDeRoninItem> ARMADURA_DE_RONIN_LEGGINGS = REGISTRY.register("armadura_de_ronin_leggings",
			() -> new ArmaduraDeRoninItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraDeRoninItem> ARMADURA_DE_RONIN_BOOTS = REGISTRY.register("armadura_de_ronin_boots",
			() -> new ArmaduraDeRoninItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate paired by name with the set above. The pairing exists only in the naming, since
	 * the two classes are distinct.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_RONIN_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_ronin_chestplate",
			() -> new PetoDeArmaduraDeRoninItem.Chestplate());
	/**
	 * A ForgeSpawnEggItem takes an entity-type supplier instead of an EntityType, so this item can
	 * be registered before the entity registry has run. The two ints are the egg's base and spot
	 * colours as packed RGB; they print as negative because their top byte is set, and only the
	 * low 24 bits carry colour.
	 */
	public static final RegistryObject<Item> RONIN_SPAWN_EGG = REGISTRY.register("ronin_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.RONIN, -6750157, -13108, new Item.Properties()));
	/**
	 * Spawn egg for another entity from GuerrerosElementalesModEntities. Its colours are handed to
	 * ForgeSpawnEggItem unchanged, and get() on the entity handle is deferred until the egg is
	 * used or shown.
	 */
	public static final RegistryObject<Item> SAMURAI_OSCURO_SPAWN_EGG = REGISTRY.register("samurai_oscuro_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.SAMURAI_OSCURO, -13421773, -6710887, new Item.Properties()));
	/**
	 * Three-slot set built from one armour class, following the same constructor pattern as the
	 * numbered sets.
	 */
	public static final RegistryObject<ArmaduraSamuraiOscuroItem> ARMADURA_SAMURAI_OSCURO_HELMET = REGISTRY.register("armadura_samurai_oscuro_helmet",
			() -> new ArmaduraSamuraiOscuroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiOscuroItem> ARMADURA_SAMURAI_OSCURO_LEGGINGS = REGISTRY.register("armadura_samurai_oscuro_leggings",
			() -> new ArmaduraSamuraiOscuroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiOscuroItem> ARMADURA_SAMURAI_OSCURO_BOOTS = REGISTRY.register("armadura_samurai_oscuro_boots",
			() -> new ArmaduraSamuraiOscuroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate matching the set above, from its own class's nested Chestplate type.
	 */
	public static final RegistryObject<Item> PECHO_SAMURAI_OSCURO_CHESTPLATE = REGISTRY.register("pecho_samurai_oscuro_chestplate",
			() -> new PechoSamuraiOscuroItem.Chestplate());
	/**
	 * This egg shares its first colour int with the egg at 188 but has a different second one, so
	 * the two render with the same base colour and different spots.
	 */
	public static final RegistryObject<Item> BUSHI_OSCURO_SPAWN_EGG = REGISTRY.register("bushi_oscuro_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.BUSHI_OSCURO, -13421773, -10066330, new Item.Properties()));
	/**
	 * The path string is taken as written and must stay in step with the field name and with any
	 * data files that refer to this item.
	 */
	public static final RegistryObject<ArmaduraHatamotoOScuroItem> ARMADURA_HATAMOTO_O_SCURO_HELMET = REGISTRY.register("armadura_hatamoto_o_scuro_helmet",
			() -> new ArmaduraHatamotoOScuroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraHatamotoOScuroItem> ARMADURA_HATAMOTO_O_SCURO_LEGGINGS = REGISTRY.register("armadura_hatamoto_o_scuro_leggings",
			() -> new ArmaduraHatamotoOScuroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraHatamotoOScuroItem> ARMADURA_HATAMOTO_O_SCURO_BOOTS = REGISTRY.register("armadura_hatamoto_o_scuro_boots",
			() -> new ArmaduraHatamotoOScuroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate for the hatamoto-named set, registered separately from the helmet, leggings and
	 * boots above.
	 */
	public static final RegistryObject<Item> PECHO_HATAMOTO_OSCURO_CHESTPLATE = REGISTRY.register("pecho_hatamoto_oscuro_chestplate",
			() -> new PechoHatamotoOscuroItem.Chestplate());
	/**
	 * Plain items use a no-argument constructor, so each item class sets up its own
	 * Item.Properties internally, such as stack size and durability. Nothing here passes
	 * properties to them.
	 */
	public static final RegistryObject<Item> PERGAMINO_SAMURAI_OSCURO = REGISTRY.register("pergamino_samurai_oscuro", () -> new PergaminoSamuraiOscuroItem());
	/**
	 * Registered as an ordinary item with a no-argument constructor. Whatever role it plays
	 * elsewhere depends only on its class and its path.
	 */
	public static final RegistryObject<Item> TAB_ENTIDADES = REGISTRY.register("tab_entidades", () -> new TabEntidadesItem());
	/**
	 * First of four stone items, each a separate entry with its own class and a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> PIEDRA_DE_LUZ = REGISTRY.register("piedra_de_luz", () -> new PiedraDeLuzItem());
	public static final RegistryObject<Item> PIEDRA_DE_OSCURIDAD = REGISTRY.register("piedra_de_oscuridad", () -> new PiedraDeOscuridadItem());
	public static final RegistryObject<Item> PIEDRA_DE_NATURALEZA = REGISTRY.register("piedra_de_naturaleza", () -> new PiedraDeNaturalezaItem());
	public static final RegistryObject<Item> PIEDRA_DE_FUEGO = REGISTRY.register("piedra_de_fuego", () -> new PiedraDeFuegoItem());
	/**
	 * Fragment items mirror the four stones one for one, each with its own class. They are listed
	 * in a different element order from the stones, but order has no effect on identity.
	 */
	public static final RegistryObject<Item> FRAGMENTO_DE_PIEDRA_DE_FUEGO = REGISTRY.register("fragmento_de_piedra_de_fuego", () -> new FragmentoDePiedraDeFuegoItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_PIEDRA_DE_LUZ = REGISTRY.register("fragmento_de_piedra_de_luz", () -> new FragmentoDePiedraDeLuzItem());
	/**
	 * This entry is split over two lines only because of its length; it follows the same
	 * no-argument supplier pattern.
	 */
	public static final RegistryObject<Item> FRAGMENTO_DE_PIEDRA_DE_OSCURIDAD = REGISTRY.register("fragmento_de_piedra_de_oscuridad",
			() -> new FragmentoDePiedraDeOscuridadItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_PIEDRA_DE_NATURALEZA = REGISTRY.register("fragmento_de_piedra_de_naturaleza",
			() -> new FragmentoDePiedraDeNaturalezaItem());
	/**
	 * The ints are packed RGB colours. -1 is 0xFFFFFFFF in two's complement, so its low 24 bits
	 * are all set.
	 */
	public static final RegistryObject<Item> RONIN_INVOCADO_SPAWN_EGG = REGISTRY.register("ronin_invocado_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.RONIN_INVOCADO, -1, -13434829, new Item.Properties()));
	/**
	 * Another no-argument item. Its constructor runs only when the registry event asks the
	 * supplier.
	 */
	public static final RegistryObject<Item> PERGAMINO_HATAMOTO_OSCURO = REGISTRY.register("pergamino_hatamoto_oscuro", () -> new PergaminoHatamotoOscuroItem());
	/**
	 * Egg for the merchant-named entity, with its own colour pair. Like every egg here, it is a
	 * ForgeSpawnEggItem bound to a handle from the entities class.
	 */
	public static final RegistryObject<Item> RONIN_COMERCIANTE_SPAWN_EGG = REGISTRY.register("ronin_comerciante_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.RONIN_COMERCIANTE, -13108, -6750208, new Item.Properties()));
	/**
	 * This chestplate is declared before its helmet, leggings and boots. Declaration order only
	 * sets the order entries are added to the register; nothing in the class requires a set to be
	 * contiguous or ordered.
	 */
	public static final RegistryObject<Item> REY_MONO_PECHO_CHESTPLATE = REGISTRY.register("rey_mono_pecho_chestplate", () -> new ReyMonoPechoItem.Chestplate());
	/**
	 * Three-slot body set that pairs by name with the chestplate above, using the same
	 * ArmorItem.Type constructor pattern.
	 */
	public static final RegistryObject<CuerpoReyMonoItem> CUERPO_REY_MONO_HELMET = REGISTRY.register("cuerpo_rey_mono_helmet",
			() -> new CuerpoReyMonoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoReyMonoItem> CUERPO_REY_MONO_LEGGINGS = REGISTRY.register("cuerpo_rey_mono_leggings",
			() -> new CuerpoReyMonoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoReyMonoItem> CUERPO_REY_MONO_BOOTS = REGISTRY.register("cuerpo_rey_mono_boots",
			() -> new CuerpoReyMonoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A weapon-style item built with no arguments, so its tier, damage and speed live entirely in
	 * its class.
	 */
	public static final RegistryObject<Item> BO_FUEGO = REGISTRY.register("bo_fuego", () -> new BoFuegoItem());
	/**
	 * The three eggs here pass identical colour ints, so their inventory icons look the same.
	 * Players and code can tell them apart only by item name and registry path.
	 */
	public static final RegistryObject<Item> WUKONG_BOSS_SPAWN_EGG = REGISTRY.register("wukong_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.WUKONG_BOSS, -10066432, -16777216, new Item.Properties()));
	/**
	 * Same colours as the egg above, bound to a different entity handle, so each egg still spawns
	 * its own entity type.
	 */
	public static final RegistryObject<Item> WUKONG_MINI_SPAWN_EGG = REGISTRY.register("wukong_mini_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.WUKONG_MINI, -10066432, -16777216, new Item.Properties()));
	/**
	 * Third egg with the same colour pair. Each still has its own path, so they stay distinct in
	 * saves and commands.
	 */
	public static final RegistryObject<Item> WUKONG_BOSS_INACTIVE_SPAWN_EGG = REGISTRY.register("wukong_boss_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.WUKONG_BOSS_INACTIVE, -10066432, -16777216, new Item.Properties()));
	/**
	 * Chestplate for the inactive-named variant, separate from the active one at 225. Each has its
	 * own class and path.
	 */
	public static final RegistryObject<Item> REY_MONO_PECHO_INACTIVO_CHESTPLATE = REGISTRY.register("rey_mono_pecho_inactivo_chestplate",
			() -> new ReyMonoPechoInactivoItem.Chestplate());
	/**
	 * Inactive-named three-slot set. Its classes are distinct from those of the active set, so the
	 * two can be changed separately.
	 */
	public static final RegistryObject<CuerpoReyMonoInactivoItem> CUERPO_REY_MONO_INACTIVO_HELMET = REGISTRY.register("cuerpo_rey_mono_inactivo_helmet",
			() -> new CuerpoReyMonoInactivoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoReyMonoInactivoItem> CUERPO_REY_MONO_INACTIVO_LEGGINGS = REGISTRY.register("cuerpo_rey_mono_inactivo_leggings",
			() -> new CuerpoReyMonoInactivoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoReyMonoInactivoItem> CUERPO_REY_MONO_INACTIVO_BOOTS = REGISTRY.register("cuerpo_rey_mono_inactivo_boots",
			() -> new CuerpoReyMonoInactivoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate for yet another rey-mono-named set, distinct from both the pecho entries above.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_REY_MONO_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_rey_mono_chestplate",
			() -> new PetoDeArmaduraDeReyMonoItem.Chestplate());
	/**
	 * Body set paired with the peto at 247, built with the same per-slot constructor.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeReyMonoItem> CUERPO_DE_ARMADURA_DE_REY_MONO_HELMET = REGISTRY.register("cuerpo_de_armadura_de_rey_mono_helmet",
			() -> new CuerpoDeArmaduraDeReyMonoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeReyMonoItem> CUERPO_DE_ARMADURA_DE_REY_MONO_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_rey_mono_leggings",
			() -> new CuerpoDeArmaduraDeReyMonoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeReyMonoItem> CUERPO_DE_ARMADURA_DE_REY_MONO_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_rey_mono_boots",
			() -> new CuerpoDeArmaduraDeReyMonoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Scroll-named item with a no-argument constructor, one of several pergamino entries spread
	 * through this class.
	 */
	public static final RegistryObject<Item> PERGAMINO_REY_MONO = REGISTRY.register("pergamino_rey_mono", () -> new PergaminoReyMonoItem());
	/**
	 * Chestplate declared before its body set, as at 225.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_MONO_NINJA_CHESTPLATE = REGISTRY.register("peto_de_armadura_mono_ninja_chestplate",
			() -> new PetoDeArmaduraMonoNinjaItem.Chestplate());
	/**
	 * Body set for the mono-ninja name, with helmet, leggings and boots each made by the same
	 * class.
	 */
	public static final RegistryObject<CuerpoDeArmaduraMonoNinjaItem> CUERPO_DE_ARMADURA_MONO_NINJA_HELMET = REGISTRY.register("cuerpo_de_armadura_mono_ninja_helmet",
			() -> new CuerpoDeArmaduraMonoNinjaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraMonoNinjaItem> CUERPO_DE_ARMADURA_MONO_NINJA_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_mono_ninja_leggings",
			() -> new CuerpoDeArmaduraMonoNinjaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraMonoNinjaItem> CUERPO_DE_ARMADURA_MONO_NINJA_BOOTS = REGISTRY.register("cuerpo_de_armadura_mono_ninja_boots",
			() -> new CuerpoDeArmaduraMonoNinjaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Both mono-ninja eggs use identical colours, so only their names tell them apart in the
	 * inventory.
	 */
	public static final RegistryObject<Item> MONO_NINJA_SPAWN_EGG = REGISTRY.register("mono_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.MONO_NINJA, -13408768, -16777216, new Item.Properties()));
	/**
	 * Egg bound to the merchant variant's entity handle, with colours matching the egg above.
	 */
	public static final RegistryObject<Item> MONO_NINJA_COMERCIANTE_SPAWN_EGG = REGISTRY.register("mono_ninja_comerciante_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.MONO_NINJA_COMERCIANTE, -13408768, -16777216, new Item.Properties()));
	/**
	 * Key items follow, one class per element. Each lambda is split over two lines but works the
	 * same as the one-line suppliers.
	 */
	public static final RegistryObject<Item> LLAVE_DE_FUEGO = REGISTRY.register("llave_de_fuego",
			() -> new LlaveDeFuegoItem());
	/**
	 * Each key has its own item class, so changing one key's behaviour does not touch the others.
	 */
	public static final RegistryObject<Item> LLAVE_DE_NATURALEZA = REGISTRY.register("llave_de_naturaleza",
			() -> new LlaveDeNaturalezaItem());
	/**
	 * Registered with a no-argument constructor like the other keys.
	 */
	public static final RegistryObject<Item> LLAVE_DE_LUZ = REGISTRY.register("llave_de_luz",
			() -> new LlaveDeLuzItem());
	/**
	 * Last of the four key entries.
	 */
	public static final RegistryObject<Item> LLAVE_DE_OSCURIDAD = REGISTRY.register("llave_de_oscuridad",
			() -> new LlaveDeOscuridadItem());
	/**
	 * Chestplate whose path starts with "torzo". The path is kept exactly as written, and any
	 * renaming must also update the field and any references to the path.
	 */
	public static final RegistryObject<Item> TORZO_DE_ARMADURA_DE_FASCUM_CHESTPLATE = REGISTRY.register("torzo_de_armadura_de_fascum_chestplate",
			() -> new TorzoDeArmaduraDeFascumItem.Chestplate());
	/**
	 * Body set paired by name with the chestplate above.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeFascumItem> CUERPO_DE_ARMADURA_DE_FASCUM_HELMET = REGISTRY.register("cuerpo_de_armadura_de_fascum_helmet",
			() -> new CuerpoDeArmaduraDeFascumItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeFascumItem> CUERPO_DE_ARMADURA_DE_FASCUM_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_fascum_leggings",
			() -> new CuerpoDeArmaduraDeFascumItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeFascumItem> CUERPO_DE_ARMADURA_DE_FASCUM_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_fascum_boots",
			() -> new CuerpoDeArmaduraDeFascumItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate for one named set, followed by two separate three-slot groups that share its
	 * name.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_SHIGEKICHI_CHESTPLATE = REGISTRY.register("armadura_de_shigekichi_chestplate",
			() -> new ArmaduraDeShigekichiItem.Chestplate());
	/**
	 * First of the two helmet, leggings and boots groups tied to this name, built from
	 * CuerpoDeArmaduraDeShigekichiItem.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeShigekichiItem> CUERPO_DE_ARMADURA_DE_SHIGEKICHI_HELMET = REGISTRY.register("cuerpo_de_armadura_de_shigekichi_helmet",
			() -> new CuerpoDeArmaduraDeShigekichiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeShigekichiItem> CUERPO_DE_ARMADURA_DE_SHIGEKICHI_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_shigekichi_leggings",
			() -> new CuerpoDeArmaduraDeShigekichiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeShigekichiItem> CUERPO_DE_ARMADURA_DE_SHIGEKICHI_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_shigekichi_boots",
			() -> new CuerpoDeArmaduraDeShigekichiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Second group for the same name, built from a different class, CuerpoDeShigekichiItem. Its
	 * paths drop "armadura", which keeps them from clashing with the group above.
	 */
	public static final RegistryObject<CuerpoDeShigekichiItem> CUERPO_DE_SHIGEKICHI_HELMET = REGISTRY.register("cuerpo_de_shigekichi_helmet",
			() -> new CuerpoDeShigekichiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeShigekichiItem> CUERPO_DE_SHIGEKICHI_LEGGINGS = REGISTRY.register("cuerpo_de_shigekichi_leggings",
			() -> new CuerpoDeShigekichiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeShigekichiItem> CUERPO_DE_SHIGEKICHI_BOOTS = REGISTRY.register("cuerpo_de_shigekichi_boots",
			() -> new CuerpoDeShigekichiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Both colour ints are -1, so the egg's base and spots are the same colour and it shows no
	 * visible speckle contrast.
	 */
	public static final RegistryObject<Item> SHIGEKICHI_SPAWN_EGG = REGISTRY.register("shigekichi_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.SHIGEKICHI, -1, -1, new Item.Properties()));
	/**
	 * Scroll item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> PERGAMINO_SHIGEKICHI = REGISTRY.register("pergamino_shigekichi", () -> new PergaminoShigekichiItem());
	/**
	 * Ninja chestplate, from its class's nested Chestplate type.
	 */
	public static final RegistryObject<Item> PECHO_DE_ARMADURA_NINJA_CHESTPLATE = REGISTRY.register("pecho_de_armadura_ninja_chestplate",
			() -> new PechoDeArmaduraNinjaItem.Chestplate());
	/**
	 * Ninja body set: helmet, leggings and boots from one class.
	 */
	public static final RegistryObject<CuerpoDeArmaduraNinjaItem> CUERPO_DE_ARMADURA_NINJA_HELMET = REGISTRY.register("cuerpo_de_armadura_ninja_helmet",
			() -> new CuerpoDeArmaduraNinjaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraNinjaItem> CUERPO_DE_ARMADURA_NINJA_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_ninja_leggings",
			() -> new CuerpoDeArmaduraNinjaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraNinjaItem> CUERPO_DE_ARMADURA_NINJA_BOOTS = REGISTRY.register("cuerpo_de_armadura_ninja_boots",
			() -> new CuerpoDeArmaduraNinjaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Egg for the dark ninja entity. Its entity handle is resolved lazily by ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> NINJA_OSCURO_SPAWN_EGG = REGISTRY.register("ninja_oscuro_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.NINJA_OSCURO, -13421773, -16777216, new Item.Properties()));
	/**
	 * Weapon item whose stats are set inside its own class, since nothing is passed to the
	 * constructor.
	 */
	public static final RegistryObject<Item> ALABARDA = REGISTRY.register("alabarda", () -> new AlabardaItem());
	/**
	 * Bow-named item with a no-argument constructor. Any drawing or shooting behaviour lives in
	 * its class.
	 */
	public static final RegistryObject<Item> ARCO_LU_BU = REGISTRY.register("arco_lu_bu", () -> new ArcoLuBuItem());
	/**
	 * Body set built from CuerpoLuBuItem, separate from the numbered LuBu sets near the top of the
	 * class.
	 */
	public static final RegistryObject<CuerpoLuBuItem> CUERPO_LU_BU_HELMET = REGISTRY.register("cuerpo_lu_bu_helmet",
			() -> new CuerpoLuBuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoLuBuItem> CUERPO_LU_BU_LEGGINGS = REGISTRY.register("cuerpo_lu_bu_leggings",
			() -> new CuerpoLuBuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoLuBuItem> CUERPO_LU_BU_BOOTS = REGISTRY.register("cuerpo_lu_bu_boots",
			() -> new CuerpoLuBuItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate paired with the CuerpoLuBuItem set above.
	 */
	public static final RegistryObject<Item> PECHO_DE_LU_BU_CHESTPLATE = REGISTRY.register("pecho_de_lu_bu_chestplate",
			() -> new PechoDeLuBuItem.Chestplate());
	/**
	 * Egg for the general entity, with its own colour pair.
	 */
	public static final RegistryObject<Item> GENERAL_LUBU_SPAWN_EGG = REGISTRY.register("general_lubu_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.GENERAL_LUBU, -6750208, -16777216, new Item.Properties()));
	/**
	 * Weapon-style item built with no arguments.
	 */
	public static final RegistryObject<Item> DOBLE_HOJA = REGISTRY.register("doble_hoja", () -> new DobleHojaItem());
	/**
	 * Staff-named item. It is distinct from the fire variant registered at 232, and the two have
	 * separate classes.
	 */
	public static final RegistryObject<Item> BO = REGISTRY.register("bo", () -> new BoItem());
	/**
	 * Scroll item, one of several pergamino entries.
	 */
	public static final RegistryObject<Item> PERGAMINO_LU_BU = REGISTRY.register("pergamino_lu_bu", () -> new PergaminoLuBuItem());
	/**
	 * Scroll item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> PERGAMINO_NINJA = REGISTRY.register("pergamino_ninja", () -> new PergaminoNinjaItem());
	/**
	 * Egg for the dark hatamoto entity. Its entity handle is not resolved while the item is being
	 * constructed.
	 */
	public static final RegistryObject<Item> HATAMOTO_OSCURO_SPAWN_EGG = REGISTRY.register("hatamoto_oscuro_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.HATAMOTO_OSCURO, -3355444, -13421773, new Item.Properties()));
	/**
	 * Sheath-named item. It is registered independently of the blade below, and any link between
	 * the two lives in their classes.
	 */
	public static final RegistryObject<Item> KATANA_FUNDA = REGISTRY.register("katana_funda", () -> new KatanaFundaItem());
	/**
	 * Sheath-named item for the light katana, with a no-argument constructor.
	 */
	public static final RegistryObject<Item> FUNDA_KATANA_DE_LUZ = REGISTRY.register("funda_katana_de_luz", () -> new FundaKatanaDeLuzItem());
	/**
	 * Sheath-named item tied by name to the odachi at 412.
	 */
	public static final RegistryObject<Item> ODACHI_DE_LUZ_FUNDA = REGISTRY.register("odachi_de_luz_funda", () -> new OdachiDeLuzFundaItem());
	/**
	 * First light-samurai body set, unnumbered. Numbered variants follow, each with its own class.
	 */
	public static final RegistryObject<CuerpoArmaduraSamuraiLuzItem> CUERPO_ARMADURA_SAMURAI_LUZ_HELMET = REGISTRY.register("cuerpo_armadura_samurai_luz_helmet",
			() -> new CuerpoArmaduraSamuraiLuzItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoArmaduraSamuraiLuzItem> CUERPO_ARMADURA_SAMURAI_LUZ_LEGGINGS = REGISTRY.register("cuerpo_armadura_samurai_luz_leggings",
			() -> new CuerpoArmaduraSamuraiLuzItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoArmaduraSamuraiLuzItem> CUERPO_ARMADURA_SAMURAI_LUZ_BOOTS = REGISTRY.register("cuerpo_armadura_samurai_luz_boots",
			() -> new CuerpoArmaduraSamuraiLuzItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Light set two, declared before light set one. Registration order follows field order, but
	 * identity does not.
	 */
	public static final RegistryObject<CuerpoArmaduraSamuraiLuz2Item> CUERPO_ARMADURA_SAMURAI_LUZ_2_HELMET = REGISTRY.register("cuerpo_armadura_samurai_luz_2_helmet",
			() -> new CuerpoArmaduraSamuraiLuz2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoArmaduraSamuraiLuz2Item> CUERPO_ARMADURA_SAMURAI_LUZ_2_LEGGINGS = REGISTRY.register("cuerpo_armadura_samurai_luz_2_leggings",
			() -> new CuerpoArmaduraSamuraiLuz2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoArmaduraSamuraiLuz2Item> CUERPO_ARMADURA_SAMURAI_LUZ_2_BOOTS = REGISTRY.register("cuerpo_armadura_samurai_luz_2_boots",
			() -> new CuerpoArmaduraSamuraiLuz2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate for light set two.
	 */
	public static final RegistryObject<Item> PECHO_ARMADURA_SAMURAI_LUZ_2_CHESTPLATE = REGISTRY.register("pecho_armadura_samurai_luz_2_chestplate",
			() -> new PechoArmaduraSamuraiLuz2Item.Chestplate());
	/**
	 * Light set one, body pieces.
	 */
	public static final RegistryObject<CuerpoArmaduraSamuraiLuz1Item> CUERPO_ARMADURA_SAMURAI_LUZ_1_HELMET = REGISTRY.register("cuerpo_armadura_samurai_luz_1_helmet",
			() -> new CuerpoArmaduraSamuraiLuz1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoArmaduraSamuraiLuz1Item> CUERPO_ARMADURA_SAMURAI_LUZ_1_LEGGINGS = REGISTRY.register("cuerpo_armadura_samurai_luz_1_leggings",
			() -> new CuerpoArmaduraSamuraiLuz1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoArmaduraSamuraiLuz1Item> CUERPO_ARMADURA_SAMURAI_LUZ_1_BOOTS = REGISTRY.register("cuerpo_armadura_samurai_luz_1_boots",
			() -> new CuerpoArmaduraSamuraiLuz1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate for light set one.
	 */
	public static final RegistryObject<Item> PECHO_ARMADURA_SAMURAI_LUZ_1_CHESTPLATE = REGISTRY.register("pecho_armadura_samurai_luz_1_chestplate",
			() -> new PechoArmaduraSamuraiLuz1Item.Chestplate());
	/**
	 * A separately named light set using the C-suffixed class. Its paths and classes differ from
	 * the Cuerpo-named sets above.
	 */
	public static final RegistryObject<SamuraiLuz1CItem> SAMURAI_LUZ_1_C_HELMET = REGISTRY.register("samurai_luz_1_c_helmet",
			() -> new SamuraiLuz1CItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SamuraiLuz1CItem> SAMURAI_LUZ_1_C_LEGGINGS = REGISTRY.register("samurai_luz_1_c_leggings",
			() -> new SamuraiLuz1CItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SamuraiLuz1CItem> SAMURAI_LUZ_1_C_BOOTS = REGISTRY.register("samurai_luz_1_c_boots",
			() -> new SamuraiLuz1CItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate paired with the set above. Its path is kept exactly as spelled, and the field
	 * name matches it.
	 */
	public static final RegistryObject<Item> S_AMURAI_LUZ_1_P_CHESTPLATE = REGISTRY.register("s_amurai_luz_1_p_chestplate",
			() -> new SAmuraiLuz1PItem.Chestplate());
	/**
	 * Egg for the light bushi entity.
	 */
	public static final RegistryObject<Item> BUSHI_LUZ_SPAWN_EGG = REGISTRY.register("bushi_luz_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.BUSHI_LUZ, -13312, -10066330, new Item.Properties()));
	/**
	 * Egg for the light samurai entity. Its first colour int is the same as the hatamoto egg's at
	 * 382, with a different second int.
	 */
	public static final RegistryObject<Item> SAMURAI_LUZ_SPAWN_EGG = REGISTRY.register("samurai_luz_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.SAMURAI_LUZ, -3368704, -13421773, new Item.Properties()));
	/**
	 * Second C-suffixed set, with helmet, leggings and boots.
	 */
	public static final RegistryObject<SamuraiLuz2cItem> SAMURAI_LUZ_2C_HELMET = REGISTRY.register("samurai_luz_2c_helmet",
			() -> new SamuraiLuz2cItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SamuraiLuz2cItem> SAMURAI_LUZ_2C_LEGGINGS = REGISTRY.register("samurai_luz_2c_leggings",
			() -> new SamuraiLuz2cItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SamuraiLuz2cItem> SAMURAI_LUZ_2C_BOOTS = REGISTRY.register("samurai_luz_2c_boots",
			() -> new SamuraiLuz2cItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate paired with the second C-suffixed set.
	 */
	public static final RegistryObject<Item> SAMURAI_LUZ_2_P_CHESTPLATE = REGISTRY.register("samurai_luz_2_p_chestplate",
			() -> new SamuraiLuz2PItem.Chestplate());
	/**
	 * Third C-suffixed set.
	 */
	public static final RegistryObject<SamuraiLuz3cItem> SAMURAI_LUZ_3C_HELMET = REGISTRY.register("samurai_luz_3c_helmet",
			() -> new SamuraiLuz3cItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SamuraiLuz3cItem> SAMURAI_LUZ_3C_LEGGINGS = REGISTRY.register("samurai_luz_3c_leggings",
			() -> new SamuraiLuz3cItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SamuraiLuz3cItem> SAMURAI_LUZ_3C_BOOTS = REGISTRY.register("samurai_luz_3c_boots",
			() -> new SamuraiLuz3cItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate paired with the third set.
	 */
	public static final RegistryObject<Item> SAMURAI_LUZ_3_P_CHESTPLATE = REGISTRY.register("samurai_luz_3_p_chestplate",
			() -> new SamuraiLuz3PItem.Chestplate());
	/**
	 * Egg for the light hatamoto entity, sharing its base colour with the egg at 364.
	 */
	public static final RegistryObject<Item> HATAMOTO_LUZ_SPAWN_EGG = REGISTRY.register("hatamoto_luz_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.HATAMOTO_LUZ, -3368704, -10066330, new Item.Properties()));
	/**
	 * Built from ArmaduraDeRoninBItem in the leggings slot. The boots entry below uses the same
	 * class.
	 */
	public static final RegistryObject<ArmaduraDeRoninBItem> ARMADURA_DE_RONIN_B_LEGGINGS = REGISTRY.register("armadura_de_ronin_b_leggings",
			() -> new ArmaduraDeRoninBItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots for the B-suffixed ronin set.
	 */
	public static final RegistryObject<ArmaduraDeRoninBItem> ARMADURA_DE_RONIN_B_BOOTS = REGISTRY.register("armadura_de_ronin_b_boots",
			() -> new ArmaduraDeRoninBItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate for the B-suffixed ronin set, from its own class's nested Chestplate type.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_RONIN_B_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_ronin_b_chestplate",
			() -> new PetoDeArmaduraDeRoninBItem.Chestplate());
	/**
	 * Scroll items continue here. Each is a no-argument item with its own class.
	 */
	public static final RegistryObject<Item> PERGAMINO_HATAMOTO_LUZ = REGISTRY.register("pergamino_hatamoto_luz",
			() -> new PergaminoHatamotoLuzItem());
	/**
	 * Scroll item for the light samurai name.
	 */
	public static final RegistryObject<Item> PERGAMINO_SAMURAI_LUZ = REGISTRY.register("pergamino_samurai_luz",
			() -> new PergaminoSamuraiLuzItem());
	/**
	 * Scroll item for the ronin name.
	 */
	public static final RegistryObject<Item> PERGAMINO_RONIN = REGISTRY.register("pergamino_ronin",
			() -> new PergaminoRoninItem());
	/**
	 * Scroll item for the mono-ninja name.
	 */
	public static final RegistryObject<Item> PERGAMINO_MONO_NINJA = REGISTRY.register("pergamino_mono_ninja",
			() -> new PergaminoMonoNinjaItem());
	/**
	 * Numbered dark katanas start here. Each number has its own class, and they are registered in
	 * the order 1, 2, 3, 4 across this block.
	 */
	public static final RegistryObject<Item> KATANA_OSCURA_N_1 = REGISTRY.register("katana_oscura_n_1",
			() -> new KatanaOscuraN1Item());
	/**
	 * Second numbered dark katana.
	 */
	public static final RegistryObject<Item> KATANA_OSCURA_N_2 = REGISTRY.register("katana_oscura_n_2",
			() -> new KatanaOscuraN2Item());
	/**
	 * Sheath-named item for the great curved katana.
	 */
	public static final RegistryObject<Item> FUNDA_GRAN_KATANA_CURVA = REGISTRY.register("funda_gran_katana_curva",
			() -> new FundaGranKatanaCurvaItem());
	/**
	 * Great curved katana with no arguments; its stats live in its class.
	 */
	public static final RegistryObject<Item> GRAN_KATANA_CURVA = REGISTRY.register("gran_katana_curva",
			() -> new GranKatanaCurvaItem());
	/**
	 * Fire variant of the great curved katana, with its own class and path.
	 */
	public static final RegistryObject<Item> GRAN_KATANA_CURVA_FUEGO = REGISTRY.register("gran_katana_curva_fuego",
			() -> new GranKatanaCurvaFuegoItem());
	/**
	 * Base katana item.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana",
			() -> new KatanaItem());
	/**
	 * Light katana, linked by name to the sheath at 330.
	 */
	public static final RegistryObject<Item> KATANA_DE_LUZ = REGISTRY.register("katana_de_luz",
			() -> new KatanaDeLuzItem());
	/**
	 * Light odachi.
	 */
	public static final RegistryObject<Item> ODACHI_DE_LUZ = REGISTRY.register("odachi_de_luz",
			() -> new OdachiDeLuzItem());
	/**
	 * Claws-named weapon item.
	 */
	public static final RegistryObject<Item> GARRAS = REGISTRY.register("garras",
			() -> new GarrasItem());
	/**
	 * Item whose name pairs katana and odachi, built with no arguments.
	 */
	public static final RegistryObject<Item> KATANA_X_ODACHI = REGISTRY.register("katana_x_odachi",
			() -> new KatanaXOdachiItem());
	/**
	 * Ninja swords item.
	 */
	public static final RegistryObject<Item> ESPADAS_NINJA = REGISTRY.register("espadas_ninja",
			() -> new EspadasNinjaItem());
	/**
	 * Sheath-named item for the ninja swords.
	 */
	public static final RegistryObject<Item> FUNDA_ESPADA_NINJA = REGISTRY.register("funda_espada_ninja",
			() -> new FundaEspadaNinjaItem());
	/**
	 * Third numbered dark katana, registered after the ninja entries.
	 */
	public static final RegistryObject<Item> KATANA_OSCURA_N_3 = REGISTRY.register("katana_oscura_n_3",
			() -> new KatanaOscuraN3Item());
	/**
	 * First of four dark-katana sheath entries, each with its own class.
	 */
	public static final RegistryObject<Item> FUNDA_KATANA_OSCURA = REGISTRY.register("funda_katana_oscura",
			() -> new FundaKatanaOscuraItem());
	/**
	 * Numbered sheath entry.
	 */
	public static final RegistryObject<Item> FUNDA_KATANA_OSCURA_1 = REGISTRY.register("funda_katana_oscura_1",
			() -> new FundaKatanaOscura1Item());
	/**
	 * Numbered sheath entry.
	 */
	public static final RegistryObject<Item> FUNDA_KATANA_OSCURA_2 = REGISTRY.register("funda_katana_oscura_2",
			() -> new FundaKatanaOscura2Item());
	/**
	 * Fourth numbered dark katana.
	 */
	public static final RegistryObject<Item> KATANA_OSCURA_N_4 = REGISTRY.register("katana_oscura_n_4",
			() -> new KatanaOscuraN4Item());
	/**
	 * Y-suffixed sheath entry, with a separate class and path from the numbered sheaths.
	 */
	public static final RegistryObject<Item> FUNDA_KATANA_OSCURA_Y = REGISTRY.register("funda_katana_oscura_y",
			() -> new FundaKatanaOscuraYItem());
	/**
	 * Chestplate for the unnumbered light set from 332, declared well after its body pieces.
	 */
	public static final RegistryObject<Item> PECHO_ARMADURA_SAMURAI_LUZ_CHESTPLATE = REGISTRY.register("pecho_armadura_samurai_luz_chestplate",
			() -> new PechoArmaduraSamuraiLuzItem.Chestplate());
	/**
	 * Gold-knight body set, one class across three slots.
	 */
	public static final RegistryObject<ArmaduraCaballeroDeOroItem> ARMADURA_CABALLERO_DE_ORO_HELMET = REGISTRY.register("armadura_caballero_de_oro_helmet",
			() -> new ArmaduraCaballeroDeOroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroDeOroItem> ARMADURA_CABALLERO_DE_ORO_LEGGINGS = REGISTRY.register("armadura_caballero_de_oro_leggings",
			() -> new ArmaduraCaballeroDeOroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroDeOroItem> ARMADURA_CABALLERO_DE_ORO_BOOTS = REGISTRY.register("armadura_caballero_de_oro_boots",
			() -> new ArmaduraCaballeroDeOroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate paired with the gold-knight set.
	 */
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_DE_ORO_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_de_oro_chestplate",
			() -> new PetoArmaduraCaballeroDeOroItem.Chestplate());
	/**
	 * Berserk-knight chestplate, declared before its body pieces.
	 */
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_BERSERK_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_berserk_chestplate",
			() -> new PetoArmaduraCaballeroBerserkItem.Chestplate());
	/**
	 * Berserk-knight body set, with helmet, leggings and boots.
	 */
	public static final RegistryObject<ArmaduraCaballeroBerserkItem> ARMADURA_CABALLERO_BERSERK_HELMET = REGISTRY.register("armadura_caballero_berserk_helmet",
			() -> new ArmaduraCaballeroBerserkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroBerserkItem> ARMADURA_CABALLERO_BERSERK_LEGGINGS = REGISTRY.register("armadura_caballero_berserk_leggings",
			() -> new ArmaduraCaballeroBerserkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroBerserkItem> ARMADURA_CABALLERO_BERSERK_BOOTS = REGISTRY.register("armadura_caballero_berserk_boots",
			() -> new ArmaduraCaballeroBerserkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Axe-named weapon item.
	 */
	public static final RegistryObject<Item> HACHA_BERSERK = REGISTRY.register("hacha_berserk",
			() -> new HachaBerserkItem());
	/**
	 * Governor-named chestplate, declared before its body pieces.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DEL_GOBERNADOR_CHESTPLATE = REGISTRY.register("peto_de_armadura_del_gobernador_chestplate",
			() -> new PetoDeArmaduraDelGobernadorItem.Chestplate());
	/**
	 * Governor-named body set.
	 */
	public static final RegistryObject<ArmaduraDelGobernadorItem> ARMADURA_DEL_GOBERNADOR_HELMET = REGISTRY.register("armadura_del_gobernador_helmet",
			() -> new ArmaduraDelGobernadorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraDelGobernadorItem> ARMADURA_DEL_GOBERNADOR_LEGGINGS = REGISTRY.register("armadura_del_gobernador_leggings",
			() -> new ArmaduraDelGobernadorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraDelGobernadorItem> ARMADURA_DEL_GOBERNADOR_BOOTS = REGISTRY.register("armadura_del_gobernador_boots",
			() -> new ArmaduraDelGobernadorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Two-handed sword item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> ZWEIHANDER = REGISTRY.register("zweihander",
			() -> new ZweihanderItem());
	/**
	 * Egg for the berserker entity, with its own colour pair.
	 */
	public static final RegistryObject<Item> BERSERKER_SPAWN_EGG = REGISTRY.register("berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(GuerrerosElementalesModEntities.BERSERKER, -10079488, -13434880, new Item.Properties()));
	/**
	 * Helmet slot built from CuerpoBerserkerItem through the same ArmorItem.Type constructor as
	 * the other body classes.
	 */
	public static final RegistryObject<CuerpoBerserkerItem> CUERPO_BERSERKER_HELMET = REGISTRY.register("cuerpo_berserker_helmet",
			() -> new CuerpoBerserkerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Dark greatsword tiers run 3, 2, 1 in this block. Each tier is its own class, and each is
	 * followed by two related no-argument items.
	 */
	public static final RegistryObject<Item> ESPADON_OSCURO_T_3 = REGISTRY.register("espadon_oscuro_t_3",
			() -> new EspadonOscuroT3Item());
	/**
	 * No-argument item registered as meo_3.
	 */
	public static final RegistryObject<Item> MEO_3 = REGISTRY.register("meo_3",
			() -> new MEO3Item());
	/**
	 * No-argument item registered as heo_3.
	 */
	public static final RegistryObject<Item> HEO_3 = REGISTRY.register("heo_3",
			() -> new HEO3Item());
	/**
	 * Second dark greatsword tier.
	 */
	public static final RegistryObject<Item> ESPADON_OSCURO_T_2 = REGISTRY.register("espadon_oscuro_t_2",
			() -> new EspadonOscuroT2Item());
	/**
	 * No-argument item registered as meo_2.
	 */
	public static final RegistryObject<Item> MEO_2 = REGISTRY.register("meo_2",
			() -> new MEO2Item());
	/**
	 * No-argument item registered as heo_2.
	 */
	public static final RegistryObject<Item> HEO_2 = REGISTRY.register("heo_2",
			() -> new HEO2Item());
	/**
	 * First dark greatsword tier, the last weapon class in the register.
	 */
	public static final RegistryObject<Item> ESPADON_OSCURO_T_1 = REGISTRY.register("espadon_oscuro_t_1",
			() -> new EspadonOscuroT1Item());
	/**
	 * No-argument item registered as meo_1.
	 */
	public static final RegistryObject<Item> MEO_1 = REGISTRY.register("meo_1",
			() -> new MEO1Item());
	/**
	 * Last entry. Anything added after it joins the same register and is also created only when
	 * Forge fires the item registry event.
	 */
	public static final RegistryObject<Item> HEO_1 = REGISTRY.register("heo_1",
			() -> new HEO1Item());
}
