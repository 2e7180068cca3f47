/*
 * Declares every entity type of the mod in a DeferredRegister under the "guerreros_elementales"
 * namespace, and on the mod event bus runs each entity class's static init and supplies its
 * attribute set. Each static field hands a configured EntityType.Builder to register, which queues
 * a supplier. The EntityType itself exists only after the registry event has run, so the
 * RegistryObject fields can be held early but their get() must wait until then. registerAttributes
 * relies on that order, and the client renderer registration reads the same fields. REGISTRY still
 * has to be attached to the mod event bus for any entry to be created.
 */
package gallaro.guerreroselementales.init;

import gallaro.guerreroselementales.entity.BerserkerEntity;
import gallaro.guerreroselementales.entity.BushiLuzEntity;
import gallaro.guerreroselementales.entity.BushiOscuroEntity;
import gallaro.guerreroselementales.entity.GeneralLubuEntity;
import gallaro.guerreroselementales.entity.HatamotoLuzEntity;
import gallaro.guerreroselementales.entity.HatamotoOscuroEntity;
import gallaro.guerreroselementales.entity.MonoNinjaComercianteEntity;
import gallaro.guerreroselementales.entity.MonoNinjaEntity;
import gallaro.guerreroselementales.entity.NinjaOscuroEntity;
import gallaro.guerreroselementales.entity.RoninComercianteEntity;
import gallaro.guerreroselementales.entity.RoninEntity;
import gallaro.guerreroselementales.entity.RoninInvocadoEntity;
import gallaro.guerreroselementales.entity.SamuraiLuzEntity;
import gallaro.guerreroselementales.entity.SamuraiOscuroEntity;
import gallaro.guerreroselementales.entity.ShigekichiEntity;
import gallaro.guerreroselementales.entity.WukongBossEntity;
import gallaro.guerreroselementales.entity.WukongBossInactiveEntity;
import gallaro.guerreroselementales.entity.WukongMiniEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuerrerosElementalesModEntities {
	/**
	 * Must stay above the entity fields. Static fields initialize in textual order, and each field
	 * below calls register, which uses REGISTRY; placed lower, REGISTRY would still be null at
	 * that point and class initialization would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"guerreros_elementales");
	/**
	 * Every builder passes the same constructor reference both to m_20704_ and to
	 * setCustomClientFactory, so each entity class needs a constructor matching each of those two
	 * functional shapes. Ronin is the only type with tracking range 16; every other type uses 64.
	 * All types have velocity updates on and an update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<RoninEntity>> RONIN = register("ronin",
			EntityType.Builder.<RoninEntity>m_20704_(RoninEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(RoninEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Builders end with m_20699_ taking two floats. Across the types these are 0.6/1.8, 2/3 or,
	 * for BUSHI_LUZ alone, 1.6/2.8; each pair belongs to its own builder, so changing one leaves
	 * the others untouched.
	 */
	public static final RegistryObject<EntityType<SamuraiOscuroEntity>> SAMURAI_OSCURO = register("samurai_oscuro",
			EntityType.Builder.<SamuraiOscuroEntity>m_20704_(SamuraiOscuroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamuraiOscuroEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<BushiOscuroEntity>> BUSHI_OSCURO = register("bushi_oscuro",
			EntityType.Builder.<BushiOscuroEntity>m_20704_(BushiOscuroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BushiOscuroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is chained before m_20699_ on only some builders: RONIN_INVOCADO,
	 * RONIN_COMERCIANTE, WUKONG_MINI, WUKONG_BOSS_INACTIVE, MONO_NINJA_COMERCIANTE, GENERAL_LUBU
	 * and the three Luz types. The rest omit it.
	 */
	public static final RegistryObject<EntityType<RoninInvocadoEntity>> RONIN_INVOCADO = register("ronin_invocado",
			EntityType.Builder.<RoninInvocadoEntity>m_20704_(RoninInvocadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoninInvocadoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type in MobCategory.AMBIENT. Every other type is MONSTER, including
	 * MONO_NINJA_COMERCIANTE, so this one counts against a different mob category from the rest.
	 */
	public static final RegistryObject<EntityType<RoninComercianteEntity>> RONIN_COMERCIANTE = register(
			"ronin_comerciante",
			EntityType.Builder.<RoninComercianteEntity>m_20704_(RoninComercianteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoninComercianteEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WukongBossEntity>> WUKONG_BOSS = register("wukong_boss",
			EntityType.Builder.<WukongBossEntity>m_20704_(WukongBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WukongBossEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<WukongMiniEntity>> WUKONG_MINI = register("wukong_mini",
			EntityType.Builder.<WukongMiniEntity>m_20704_(WukongMiniEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WukongMiniEntity::new)
					.m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<WukongBossInactiveEntity>> WUKONG_BOSS_INACTIVE = register(
			"wukong_boss_inactive",
			EntityType.Builder.<WukongBossInactiveEntity>m_20704_(WukongBossInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WukongBossInactiveEntity::new)
					.m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<MonoNinjaEntity>> MONO_NINJA = register("mono_ninja",
			EntityType.Builder.<MonoNinjaEntity>m_20704_(MonoNinjaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonoNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonoNinjaComercianteEntity>> MONO_NINJA_COMERCIANTE = register(
			"mono_ninja_comerciante",
			EntityType.Builder.<MonoNinjaComercianteEntity>m_20704_(MonoNinjaComercianteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonoNinjaComercianteEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShigekichiEntity>> SHIGEKICHI = register("shigekichi",
			EntityType.Builder.<ShigekichiEntity>m_20704_(ShigekichiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShigekichiEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<NinjaOscuroEntity>> NINJA_OSCURO = register("ninja_oscuro",
			EntityType.Builder.<NinjaOscuroEntity>m_20704_(NinjaOscuroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaOscuroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralLubuEntity>> GENERAL_LUBU = register("general_lubu",
			EntityType.Builder.<GeneralLubuEntity>m_20704_(GeneralLubuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeneralLubuEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<HatamotoOscuroEntity>> HATAMOTO_OSCURO = register("hatamoto_oscuro",
			EntityType.Builder.<HatamotoOscuroEntity>m_20704_(HatamotoOscuroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HatamotoOscuroEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<BushiLuzEntity>> BUSHI_LUZ = register("bushi_luz",
			EntityType.Builder.<BushiLuzEntity>m_20704_(BushiLuzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BushiLuzEntity::new)
			.m_20719_().m_20699_(1.6F, 2.8F));
	public static final RegistryObject<EntityType<SamuraiLuzEntity>> SAMURAI_LUZ = register("samurai_luz",
			EntityType.Builder.<SamuraiLuzEntity>m_20704_(SamuraiLuzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraiLuzEntity::new)
			.m_20719_().m_20699_(2.0F, 3.0F));
	public static final RegistryObject<EntityType<HatamotoLuzEntity>> HATAMOTO_LUZ = register("hatamoto_luz",
			EntityType.Builder.<HatamotoLuzEntity>m_20704_(HatamotoLuzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HatamotoLuzEntity::new)
			.m_20719_().m_20699_(2.0F, 3.0F));
	/**
	 * BERSERKER is the last field. A type added after it also needs its own init call below, a put
	 * in registerAttributes and a renderer line in the client renderer class, because each of
	 * those lists names every type explicitly.
	 */
	public static final RegistryObject<EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>m_20704_(BerserkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerserkerEntity::new)
			.m_20699_(2.0F, 3.0F));

	/**
	 * The returned RegistryObject is only a handle keyed by name, and calling get() on it before
	 * the entity registry has run fails instead of returning null.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into an EntityType only when the registry fires, not when the
		// field is set up, so the same builder must not be reused for a second name. The registry
		// name is passed again to m_20712_ so both names match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods' setup. Queuing the
		// calls with enqueueWork runs them afterwards on the main thread, one after another in the
		// order listed.
		event.enqueueWork(() -> {
			// There is one init call for each registered type, in the same order as the fields
			// above.
			RoninEntity.init();
			SamuraiOscuroEntity.init();
			BushiOscuroEntity.init();
			RoninInvocadoEntity.init();
			RoninComercianteEntity.init();
			WukongBossEntity.init();
			WukongMiniEntity.init();
			WukongBossInactiveEntity.init();
			MonoNinjaEntity.init();
			MonoNinjaComercianteEntity.init();
			ShigekichiEntity.init();
			NinjaOscuroEntity.init();
			GeneralLubuEntity.init();
			HatamotoOscuroEntity.init();
			BushiLuzEntity.init();
			SamuraiLuzEntity.init();
			HatamotoLuzEntity.init();
			BerserkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with an attribute set built from that entity's class.
		// get() succeeds here because this event is fired after the entity registry has been
		// populated. Every field above has exactly one put, so no type is left without attributes.
		event.put(RONIN.get(), RoninEntity.createAttributes().m_22265_());
		event.put(SAMURAI_OSCURO.get(), SamuraiOscuroEntity.createAttributes().m_22265_());
		event.put(BUSHI_OSCURO.get(), BushiOscuroEntity.createAttributes().m_22265_());
		event.put(RONIN_INVOCADO.get(), RoninInvocadoEntity.createAttributes().m_22265_());
		event.put(RONIN_COMERCIANTE.get(), RoninComercianteEntity.createAttributes().m_22265_());
		event.put(WUKONG_BOSS.get(), WukongBossEntity.createAttributes().m_22265_());
		event.put(WUKONG_MINI.get(), WukongMiniEntity.createAttributes().m_22265_());
		event.put(WUKONG_BOSS_INACTIVE.get(), WukongBossInactiveEntity.createAttributes().m_22265_());
		event.put(MONO_NINJA.get(), MonoNinjaEntity.createAttributes().m_22265_());
		event.put(MONO_NINJA_COMERCIANTE.get(), MonoNinjaComercianteEntity.createAttributes().m_22265_());
		event.put(SHIGEKICHI.get(), ShigekichiEntity.createAttributes().m_22265_());
		// NINJA_OSCURO is the only type whose attribute builder comes from m_32541_ instead of a
		// createAttributes method.
		event.put(NINJA_OSCURO.get(), NinjaOscuroEntity.m_32541_().m_22265_());
		event.put(GENERAL_LUBU.get(), GeneralLubuEntity.createAttributes().m_22265_());
		event.put(HATAMOTO_OSCURO.get(), HatamotoOscuroEntity.createAttributes().m_22265_());
		event.put(BUSHI_LUZ.get(), BushiLuzEntity.createAttributes().m_22265_());
		event.put(SAMURAI_LUZ.get(), SamuraiLuzEntity.createAttributes().m_22265_());
		event.put(HATAMOTO_LUZ.get(), HatamotoLuzEntity.createAttributes().m_22265_());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().m_22265_());
	}
}
