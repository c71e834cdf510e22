/*
 * Declares the mod's two creature entity types through a deferred register and listens on the mod
 * event bus for two follow-up steps. During common setup, each entity class runs its init on the
 * main thread. When attributes are created, each type is paired with the attribute set its class
 * builds. The RegistryObject fields must be filled before either attribute call.
 */
package net.mcreator.things.init;

import net.mcreator.things.entity.Webhead109Entity;
import net.mcreator.things.entity.WobblyRobot011Entity;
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
public class AlltheweirdthingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alltheweirdthings");
	/**
	 * Hitbox 0.6 wide by 1.8 tall, tracked up to 64 blocks and synced every 3 ticks, with velocity
	 * updates. The client factory uses the same constructor.
	 */
	public static final RegistryObject<EntityType<WobblyRobot011Entity>> WOBBLY_ROBOT_011 = register("wobbly_robot_011",
			EntityType.Builder.<WobblyRobot011Entity>m_20704_(WobblyRobot011Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WobblyRobot011Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Webhead109Entity>> WEBHEAD_109 = register("webhead_109", EntityType.Builder.<Webhead109Entity>m_20704_(Webhead109Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Webhead109Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured but only built inside the supplier, at registry time, with the
	 * registry name passed as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both inits until after the parallel setup phase, so they do not run
		// concurrently with other mods.
		event.enqueueWork(() -> {
			WobblyRobot011Entity.init();
			Webhead109Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type with no entry here would have no attributes.
		event.put(WOBBLY_ROBOT_011.get(), WobblyRobot011Entity.createAttributes().m_22265_());
		event.put(WEBHEAD_109.get(), Webhead109Entity.createAttributes().m_22265_());
	}
}
