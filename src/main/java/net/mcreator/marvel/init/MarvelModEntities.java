/*
 * Declares the mod's sixteen entity types in one deferred register and attaches two mod-bus steps
 * to them. Common setup runs each mob class's init as queued work, and the attribute event gives
 * each mob type its attribute set. The ten MobCategory.MONSTER types are exactly the ones listed
 * in init and in registerAttributes. The six MobCategory.MISC projectile types appear in neither.
 * A new mob type therefore follows the same pattern in three places here, plus the renderer
 * registration.
 */
package net.mcreator.marvel.init;

import net.mcreator.marvel.entity.AntmanEntity;
import net.mcreator.marvel.entity.CaptainamericashieldEntity;
import net.mcreator.marvel.entity.DoctorStrangeEntity;
import net.mcreator.marvel.entity.DoctorStrangeEntityProjectile;
import net.mcreator.marvel.entity.FireballEntity;
import net.mcreator.marvel.entity.HammerEntity;
import net.mcreator.marvel.entity.LokiEntity;
import net.mcreator.marvel.entity.LokiEntityProjectile;
import net.mcreator.marvel.entity.MysterioEntity;
import net.mcreator.marvel.entity.RedskullEntity;
import net.mcreator.marvel.entity.RepulsorrayEntity;
import net.mcreator.marvel.entity.RoninEntity;
import net.mcreator.marvel.entity.ThanosEntity;
import net.mcreator.marvel.entity.ThecollectorEntity;
import net.mcreator.marvel.entity.ThorshammerEntity;
import net.mcreator.marvel.entity.VisionEntity;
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
public class MarvelModEntities {
	/**
	 * Entity type register for the "marvel" namespace. Within this class, entries are added to it
	 * only through the private register helper below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "marvel");
	/**
	 * Mob types share the same settings: velocity updates on, tracking range 64, update interval
	 * 3, and the pair 0.6f, 1.8f passed last. The custom client factory reuses the constructor
	 * reference, so each mob class needs a constructor overload matching the client spawn
	 * signature. Thanos and Vision carry one extra builder call, m_20719_, that the other mobs
	 * lack.
	 */
	public static final RegistryObject<EntityType<ThanosEntity>> THANOS = register("thanos",
			EntityType.Builder.<ThanosEntity>m_20704_(ThanosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThanosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VisionEntity>> VISION = register("vision",
			EntityType.Builder.<VisionEntity>m_20704_(VisionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VisionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types differ from the mobs in three ways. They use MobCategory.MISC, they pass
	 * the pair 0.5f, 0.5f instead of 0.6f, 1.8f, and they use update interval 1 instead of 3, so
	 * clients receive position updates every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<CaptainamericashieldEntity>> CAPTAINAMERICASHIELD = register("projectile_captainamericashield", EntityType.Builder
			.<CaptainamericashieldEntity>m_20704_(CaptainamericashieldEntity::new, MobCategory.MISC).setCustomClientFactory(CaptainamericashieldEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThorshammerEntity>> THORSHAMMER = register("projectile_thorshammer",
			EntityType.Builder.<ThorshammerEntity>m_20704_(ThorshammerEntity::new, MobCategory.MISC).setCustomClientFactory(ThorshammerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HammerEntity>> HAMMER = register("hammer",
			EntityType.Builder.<HammerEntity>m_20704_(HammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoninEntity>> RONIN = register("ronin",
			EntityType.Builder.<RoninEntity>m_20704_(RoninEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoninEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThecollectorEntity>> THECOLLECTOR = register("thecollector",
			EntityType.Builder.<ThecollectorEntity>m_20704_(ThecollectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThecollectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Red Skull is the only type with tracking range 75 instead of 64, so clients keep tracking it
	 * from a greater distance than the other mobs.
	 */
	public static final RegistryObject<EntityType<RedskullEntity>> REDSKULL = register("redskull",
			EntityType.Builder.<RedskullEntity>m_20704_(RedskullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(RedskullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RepulsorrayEntity>> REPULSORRAY = register("projectile_repulsorray",
			EntityType.Builder.<RepulsorrayEntity>m_20704_(RepulsorrayEntity::new, MobCategory.MISC).setCustomClientFactory(RepulsorrayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LokiEntity>> LOKI = register("loki",
			EntityType.Builder.<LokiEntity>m_20704_(LokiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LokiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile paths carry a projectile_ prefix that the field names do not, so this field maps
	 * to marvel:projectile_loki. Saved entities and commands refer to that path, not to the field
	 * name.
	 */
	public static final RegistryObject<EntityType<LokiEntityProjectile>> LOKI_PROJECTILE = register("projectile_loki",
			EntityType.Builder.<LokiEntityProjectile>m_20704_(LokiEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LokiEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoctorStrangeEntity>> DOCTOR_STRANGE = register("doctor_strange",
			EntityType.Builder.<DoctorStrangeEntity>m_20704_(DoctorStrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoctorStrangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoctorStrangeEntityProjectile>> DOCTOR_STRANGE_PROJECTILE = register("projectile_doctor_strange",
			EntityType.Builder.<DoctorStrangeEntityProjectile>m_20704_(DoctorStrangeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(DoctorStrangeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntmanEntity>> ANTMAN = register("antman",
			EntityType.Builder.<AntmanEntity>m_20704_(AntmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysterioEntity>> MYSTERIO = register("mysterio",
			EntityType.Builder.<MysterioEntity>m_20704_(MysterioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysterioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only finished inside the supplier, where it receives the same
	 * registry path. No EntityType is therefore built until the register fires, and the path given
	 * here must match the one the builder is finished with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel part of mod setup has finished, then
		// runs them on the main thread. That lets the init methods touch shared game state without
		// racing other mods.
		event.enqueueWork(() -> {
			// Only the ten mob classes are initialised here; none of the projectile classes has a
			// call.
			ThanosEntity.init();
			VisionEntity.init();
			HammerEntity.init();
			RoninEntity.init();
			ThecollectorEntity.init();
			RedskullEntity.init();
			LokiEntity.init();
			DoctorStrangeEntity.init();
			AntmanEntity.init();
			MysterioEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() resolves to the registered type. Each mob
		// type receives the attribute set built from its own class's createAttributes(). Any mob
		// type missing from this list would be left without an attribute set.
		event.put(THANOS.get(), ThanosEntity.createAttributes().m_22265_());
		event.put(VISION.get(), VisionEntity.createAttributes().m_22265_());
		event.put(HAMMER.get(), HammerEntity.createAttributes().m_22265_());
		event.put(RONIN.get(), RoninEntity.createAttributes().m_22265_());
		event.put(THECOLLECTOR.get(), ThecollectorEntity.createAttributes().m_22265_());
		event.put(REDSKULL.get(), RedskullEntity.createAttributes().m_22265_());
		event.put(LOKI.get(), LokiEntity.createAttributes().m_22265_());
		event.put(DOCTOR_STRANGE.get(), DoctorStrangeEntity.createAttributes().m_22265_());
		event.put(ANTMAN.get(), AntmanEntity.createAttributes().m_22265_());
		event.put(MYSTERIO.get(), MysterioEntity.createAttributes().m_22265_());
	}
}
