/*
 * Declares the clone entity type in a deferred register that YoucloneMod attaches to the mod bus.
 * As a mod-bus subscriber, the class also handles two later load events: common setup queues
 * CloneEntity.init, and attribute creation gives CLONE its attribute set. Both handlers reach the
 * type through CLONE.get(), so they depend on the register having filled first.
 */
package net.velvinex.youclone.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.velvinex.youclone.YoucloneMod;
import net.velvinex.youclone.entity.CloneEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoucloneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, YoucloneMod.MODID);
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = REGISTRY.register("clone",
			() -> EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloneEntity::new).m_20699_(0.6f, 1.8f).m_20712_("clone"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs CloneEntity.init on the main thread once the setup handlers have run,
		// rather than inside the handler itself.
		event.enqueueWork(() -> {
			CloneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
	}
}
