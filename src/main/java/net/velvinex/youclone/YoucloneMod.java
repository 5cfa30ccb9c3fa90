/*
 * Entry point of the mod. Its constructor registers this instance on the Forge bus, so tick
 * receives server ticks. It also attaches the sound, item, entity and tab deferred registers to
 * the mod bus and registers ForgiveMeShakePacket on PACKET_HANDLER. queueServerWork schedules a
 * Runnable a number of server ticks ahead, and tick counts every entry down once per server tick
 * and runs those that reach zero. The queue is static, so every caller and every load shares it.
 */
package net.velvinex.youclone;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.velvinex.youclone.init.YoucloneModEntities;
import net.velvinex.youclone.init.YoucloneModItems;
import net.velvinex.youclone.init.YoucloneModSounds;
import net.velvinex.youclone.init.YoucloneModTabs;
import net.velvinex.youclone.network.ForgiveMeShakePacket;

@Mod("youclone")
public class YoucloneMod {
	public static final String MODID = "youclone";

	public YoucloneMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoucloneModSounds.REGISTRY.register(bus);
		YoucloneModItems.REGISTRY.register(bus);
		YoucloneModEntities.REGISTRY.register(bus);
		YoucloneModTabs.REGISTRY.register(bus);
		// Index 0 is the discriminator for ForgiveMeShakePacket on this channel, so any further
		// message type needs a different index.
		PACKET_HANDLER.registerMessage(0, ForgiveMeShakePacket.class, ForgiveMeShakePacket::encode, ForgiveMeShakePacket::decode, ForgiveMeShakePacket::handle);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks each accept only "1", so a peer that reports any other protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue lets work be added while tick iterates, because its iterator does not
	 * throw when the queue changes underneath it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. A delay of 1 runs at the end of the next tick. A delay of
	 * 0 or less drops to -1 and below, never equals zero, and so never runs and never leaves the
	 * queue.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole scan has finished. Any work they queue is first
			// counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
