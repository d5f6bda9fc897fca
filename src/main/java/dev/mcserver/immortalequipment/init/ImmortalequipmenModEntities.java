/*
 * Registers the Immortal mob type and wires its setup on the mod event bus. The type's builder is
 * set up in a static field but only finished inside the registry supplier. After registration,
 * common setup runs the entity's own init, and the attribute event attaches the attributes that
 * the entity class builds. Both handlers read THE_IMMORTAL, so the type must already be registered
 * when they fire.
 */
package dev.mcserver.immortalequipment.init;

import dev.mcserver.immortalequipment.entity.TheImmortalEntity;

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
public class ImmortalequipmenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"immortalequipmen");
	/**
	 * Velocity updates, tracking range 65 and update interval 3 govern how the server syncs this
	 * mob to clients. The custom client factory lets clients construct it from spawn data.
	 */
	public static final RegistryObject<EntityType<TheImmortalEntity>> THE_IMMORTAL = register("the_immortal",
			EntityType.Builder.<TheImmortalEntity>m_20704_(TheImmortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(TheImmortalEntity::new).m_20719_().m_20699_(0.6f, 1.86f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Finishing the builder inside the supplier names the type with its registry name as it is
		// created, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, since mod setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			TheImmortalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the finished attribute set from createAttributes, which
		// Forge needs for every living entity type.
		event.put(THE_IMMORTAL.get(), TheImmortalEntity.createAttributes().m_22265_());
	}
}
