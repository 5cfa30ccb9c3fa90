// The example: does Forge's part, loading the mod into the stand-in in stubs/.
package example;

import java.nio.file.*;
import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeLoader {
	public static MinecraftServer load(Dist dist) throws Exception {
		// Both buses must be set before any mod class is constructed, because those constructors
		// register on them.
		IEventBus forgeBus = MinecraftForge.EVENT_BUS = new IEventBus(), modBus = FMLJavaModLoadingContext.modBus = new IEventBus();
		// The root is two levels above META-INF/mods.toml: .../classes/META-INF/mods.toml gives
		// .../classes. Path.of needs the URI of a file system that already exists, such as a file:
		// directory.
		Path root = Path.of(ForgeLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Each path relative to root becomes a binary class name, so
		// net/velvinex/youclone/YoucloneMod.class gives net.velvinex.youclone.YoucloneMod. Passing
		// false to Class.forName delays static initializers until first use.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeLoader.class.getClassLoader()));
		// Mod constructors run before any subscriber is registered, so the deferred registers they
		// attach are listening when RegisterEvent is posted.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Order matters: registries fill first, then setup and attribute creation, which call
		// CLONE.get(), then client renderers, and only then the server.
		modBus.post(new RegisterEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		// A DEDICATED_SERVER load creates no Minecraft, so m_91087_ still returns whatever
		// instance an earlier CLIENT load made.
		if (dist == Dist.CLIENT) {
			new net.minecraft.client.Minecraft();
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		}
		MinecraftServer server = new MinecraftServer();
		forgeBus.post(new net.minecraftforge.event.RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(Dist.CLIENT);
		System.out.printf("items: %s%nsounds: %s%nentity types: %s%ncommands: %s%n", ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.SOUND_EVENTS.getKeys(),
				ForgeRegistries.ENTITY_TYPES.getKeys(), server.m_129892_().m_82094_().commands.keySet());
	}
}
