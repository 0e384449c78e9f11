/*
 * Declares the mod's entity types and wires up their setup: each field captures an EntityType
 * builder, which register turns into a lazily built type. On the mod event bus, registerAttributes
 * binds each mob's attribute set from its createAttributes, and init queues each mob class's spawn
 * placement rule. Only the three mobs get attributes and placement, not the projectile, and every
 * type has a custom client factory so that clients build the entity from Forge's spawn packet.
 */
package net.mcreator.oscarsawesomemod.init;

import net.mcreator.oscarsawesomemod.entity.FilkedEntity;
import net.mcreator.oscarsawesomemod.entity.FilkedEntityProjectile;
import net.mcreator.oscarsawesomemod.entity.MaineCoonCatEntity;
import net.mcreator.oscarsawesomemod.entity.VoidInfestedHogEntity;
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
public class OscarsAwesomeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oscars_awesome_mod");
	/**
	 * Tracking range 64 and an update interval of 3 ticks; m_20719_ is applied to the cat and the
	 * hog but not to filked or the projectile.
	 */
	public static final RegistryObject<EntityType<MaineCoonCatEntity>> MAINE_COON_CAT = register("maine_coon_cat",
			EntityType.Builder.<MaineCoonCatEntity>m_20704_(MaineCoonCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaineCoonCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FilkedEntity>> FILKED = register("filked",
			EntityType.Builder.<FilkedEntity>m_20704_(FilkedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FilkedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates every tick rather than every 3, and it gets no attribute set because
	 * registerAttributes leaves it out.
	 */
	public static final RegistryObject<EntityType<FilkedEntityProjectile>> FILKED_PROJECTILE = register("projectile_filked",
			EntityType.Builder.<FilkedEntityProjectile>m_20704_(FilkedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FilkedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Registered in the AMBIENT category and, like the cat, built with m_20719_(). Its hitbox is
	 * 0.9 by 0.9.
	 */
	public static final RegistryObject<EntityType<VoidInfestedHogEntity>> VOID_INFESTED_HOG = register("void_infested_hog",
			EntityType.Builder.<VoidInfestedHogEntity>m_20704_(VoidInfestedHogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidInfestedHogEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	/**
	 * The builder is captured and built lazily with its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds with the registry name itself, so the type's name always matches its
		// registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel, so the spawn placement calls are
		// queued to run on the main thread.
		event.enqueueWork(() -> {
			MaineCoonCatEntity.init();
			FilkedEntity.init();
			VoidInfestedHogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is built with m_22265_ and bound to the type; get()
		// works here because this event fires after entity registration.
		event.put(MAINE_COON_CAT.get(), MaineCoonCatEntity.createAttributes().m_22265_());
		event.put(FILKED.get(), FilkedEntity.createAttributes().m_22265_());
		event.put(VOID_INFESTED_HOG.get(), VoidInfestedHogEntity.createAttributes().m_22265_());
	}
}
