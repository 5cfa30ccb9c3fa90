/*
 * JUnit tests that load the whole mod as a client before each test and then drive it through the
 * server, its overworld and the client instance. Helpers place entities, give items, advance
 * server ticks and collect creative-tab entries. The tests check registries, tabs, disc values,
 * the carried disc's sound, screen shake, the spectacles overlay, and clone summoning, copying,
 * fighting and rendering, plus the suicide command. Each load replaces the buses and the server,
 * but static state such as YoucloneMod's work queue survives reloads.
 */
package net.velvinex.youclone;

import static net.velvinex.youclone.init.YoucloneModEntities.CLONE;
import static net.velvinex.youclone.init.YoucloneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeLoader;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.velvinex.youclone.client.ForgiveMeShakeHandler;
import net.velvinex.youclone.entity.CloneEntity;
import org.junit.jupiter.api.*;

class YoucloneModTest {
	net.minecraft.server.MinecraftServer server;
	ServerLevel level;
	Minecraft mc;

	/**
	 * Runs before every test, so each test starts with new buses, a new server and level, and mc
	 * set to the Minecraft the CLIENT load created.
	 */
	@BeforeEach
	void load() throws Exception {
		server = ForgeLoader.load(Dist.CLIENT);
		level = server.m_129783_();
		mc = Minecraft.m_91087_();
	}

	/**
	 * Passes (x, 0, z) to m_6034_ and adds the entity to the level it was built with. It returns
	 * the entity so calls can chain.
	 */
	static <E extends Entity> E at(E entity, double x, double z) {
		entity.m_6034_(x, 0, z);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	ServerPlayer player(String name, double x, double z) {
		return at(new ServerPlayer(level, name), x, z);
	}

	CloneEntity clone(Level in, double x) {
		return at(new CloneEntity(CLONE.get(), in), x, 0);
	}

	/**
	 * Each step calls m_5705_ with a supplier that always answers true. That ticks every overworld
	 * entity and then posts a server tick END, which also counts down YoucloneMod's work queue.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static void give(Player player, int slot, java.util.function.Supplier<Item> item) {
		player.m_150109_().m_6836_(slot, new ItemStack(item.get()));
	}

	/**
	 * Posts a contents event for one tab key on the mod bus and returns whatever the listeners
	 * added for that key.
	 */
	List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	@Test
	void modLoads() throws Exception {
		// Keys are compared as one string, so the order of registration inside each register
		// matters, not just the set.
		assertEquals("[youclone:fightition_array, youclone:distance_spectacles_helmet, youclone:forgive_me, youclone:old_memories]"
				+ "[youclone:start, youclone:music.old_memories, youclone:music.forgive_me][youclone:clone]",
				"" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys());
		// Expects the yaw to move only after the CLIENT load, since a DEDICATED_SERVER load
		// registers no client-side subscribers.
		for (Dist dist : Dist.values()) {
			ForgeLoader.load(dist);
			ForgiveMeShakeHandler.startShake(5);
			mc.m_91383_(true);
			assertEquals(dist == Dist.CLIENT, mc.camera.getYaw() != 0);
		}
	}

	@Test
	void creativeTabs() {
		// The third tab must receive nothing from the mod.
		assertEquals(List.of(List.of(FIGHTITION_ARRAY.get(), DISTANCE_SPECTACLES_HELMET.get()), List.of(FORGIVE_ME.get(), OLD_MEMORIES.get()), List.of()),
				List.of(tab(CreativeModeTabs.f_256797_), tab(CreativeModeTabs.f_256869_), tab(CreativeModeTabs.f_256788_)));
	}

	@Test
	void musicDiscs() {
		RecordItem forgive = (RecordItem) FORGIVE_ME.get(), old = (RecordItem) OLD_MEMORIES.get();
		// The second disc is not asked m_5812_.
		assertEquals("[1, 7, 2760, youclone:music.forgive_me, true, 1, 7, 1540, youclone:music.old_memories]", List.of(forgive.m_41459_(), forgive.m_43049_(),
				forgive.m_43036_(), forgive.m_43051_().m_11660_(), forgive.m_5812_(null), old.m_41459_(), old.m_43049_(), old.m_43036_(), old.m_43051_().m_11660_()).toString());
	}

	@Test
	void forgiveMeCarried() {
		// A at (0,0) and B at (0,1) both carry the disc, but only one sound plays, at (0,0,0).
		// Near is sqrt(12²+9²) = 15 blocks from A and gets one packet whose first int is 2760,
		// while Far at 17 blocks gets none. After 1 + 2759 ticks there is still one sound, and the
		// next tick adds the second.
		ServerPlayer near = player("Near", 12, 9), far = player("Far", 17, 0);
		give(player("A", 0, 0), 3, FORGIVE_ME);
		give(player("B", 0, 1), 0, FORGIVE_ME);
		tick(1);
		assertEquals(List.of(Map.entry(((RecordItem) FORGIVE_ME.get()).m_43051_(), new Vec3(0, 0, 0))), level.sounds);
		assertEquals(List.of(2760, 0), List.of(near.received.get(0).getInt(0), far.received.size()));
		tick(2759);
		assertEquals(1, level.sounds.size());
		tick(1);
		assertEquals(2, level.sounds.size());
	}

	@Test
	void screenShake() {
		// m_85438_ switches fullscreen on first. A shake of 3 keeps yaw and pitch within ±3;
		// client ticks after frames 1, 3 and 5 end it, so the last frame expects yaw 0 and
		// fullscreen off again.
		mc.m_91268_().m_85438_();
		var steve = player("Steve", 0, 0);
		YoucloneMod.PACKET_HANDLER.send(net.minecraftforge.network.PacketDistributor.PLAYER.with(() -> steve), new net.velvinex.youclone.network.ForgiveMeShakePacket(3));
		for (int frame = 0; frame < 6; frame++) {
			mc.m_91383_(true);
			assertTrue(mc.camera.getYaw() != 0 && Math.abs(mc.camera.getYaw()) <= 3 && Math.abs(mc.camera.getPitch()) <= 3);
			if (frame % 2 == 1)
				mc.m_91398_();
		}
		mc.m_91383_(true);
		assertEquals(List.of(0f, false), List.of(mc.camera.getYaw(), mc.m_91268_().m_85440_()));
	}

	@Test
	void distanceSpectacles() {
		// Nothing is drawn until another player exists. Steve at (3,4) is sqrt(9+16) = 5 blocks
		// from Alex at the origin, hence "5.0 blocks", and nothing is drawn again once the head
		// slot is emptied.
		mc.f_91074_ = at(new LocalPlayer(mc.f_91073_ = new Level(true), "Alex"), 0, 0);
		mc.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(DISTANCE_SPECTACLES_HELMET.get()));
		mc.m_91383_(true);
		assertEquals(List.of(), mc.gui.drawn);
		at(new AbstractClientPlayer(mc.f_91073_, "Steve"), 3, 4);
		mc.m_91383_(true);
		assertEquals(List.of("Distance away from:@10,204", "Steve@10,221", "5.0 blocks@64,221"), mc.gui.drawn);
		mc.f_91074_.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		mc.m_91383_(true);
		assertEquals(List.of(), mc.gui.drawn);
	}

	@Test
	void fightitionArray() {
		// Steve is entity 0 and the summoned clone is entity 1. The clone lasts 399 ticks, is
		// removed on the 400th and leaves 25 particles where it stood.
		FIGHTITION_ARRAY.get().m_7203_(level, player("Steve", 5, 5), InteractionHand.MAIN_HAND);
		var clone = (CloneEntity) level.entities.get(1);
		assertEquals(List.of("Steve", new Vec3(5, 0, 5)), List.of(clone.getSkinnedPlayerName(), clone.m_20182_()));
		tick(399);
		assertFalse(clone.m_213877_());
		tick(1);
		assertTrue(clone.m_213877_());
		assertEquals(Collections.nCopies(25, new Vec3(5, 0, 5)), level.particles);
	}

	@Test
	void cloneCopiesTheNearestPlayer() {
		// Alone, the clone keeps the name Clone and an empty hand. With Near at 2 blocks and Far
		// at 9, it copies Near's name and the item from Near's slot 4, not slot 6. The name then
		// survives a save into a tag and a load into a new clone placed beside Far.
		CloneEntity alone = clone(level, 0), clone;
		assertEquals(List.of("Clone", "", true), List.of(alone.m_7755_().getString(), alone.getSkinnedPlayerName(), alone.m_6844_(EquipmentSlot.MAINHAND).m_41619_()));
		var near = player("Near", 2, 0);
		give(near, 4, OLD_MEMORIES);
		give(near, 6, FIGHTITION_ARRAY);
		give(player("Far", 9, 0), 0, FORGIVE_ME);
		var held = (clone = clone(level, 0)).m_6844_(EquipmentSlot.MAINHAND);
		assertEquals(List.of("Near", "Near", OLD_MEMORIES.get()), List.of(clone.m_7755_().getString(), clone.getSkinnedPlayerName(), held.m_41720_()));
		var tag = new CompoundTag();
		clone.m_7380_(tag);
		(alone = new CloneEntity(CLONE.get(), level)).m_7378_(tag);
		assertEquals("Near", at(alone, 9, 0).getSkinnedPlayerName());
	}

	@Test
	void cloneFights() {
		// Copied at 4 blocks is passed over and Other at 2 becomes the target. A zombie then
		// placed 2 blocks away takes over and drops from 20 to 19.
		player("Copied", 4, 0);
		var clone = clone(level, 0);
		var other = player("Other", 0, 2);
		tick(1);
		assertSame(other, clone.m_5448_());
		var zombie = at(new Zombie(level), 0, -2);
		tick(1);
		assertEquals(List.of(zombie, 19f), List.of(clone.m_5448_(), zombie.m_21223_()), "a tie goes to the monster");
		assertEquals("[0.3, 5.0, 0.0, 1.0, 16.0, 5.0, false]", List.of(clone.m_21133_(Attributes.f_22279_), clone.m_21133_(Attributes.f_22276_),
				clone.m_21133_(Attributes.f_22284_), clone.m_21133_(Attributes.f_22281_), clone.m_21133_(Attributes.f_22277_),
				clone.m_21223_(), clone.m_6785_(99)).toString());
		// 0.57 × 1.71 is 0.95 of the registered 0.6 by 1.8.
		assertEquals(0.57 * 1.71, clone.m_20205_() * clone.m_20191_().maxY(), 1e-6);
	}

	@Test
	void cloneLooksAtPlayers() {
		// Steve at (0,0,5) gives dx 0 and dz 5, so atan2 gives 90 minus 90, a yaw of 0. His eyes
		// sit above the clone's, so the pitch is negative. At (-5,0,0), atan2(0,-5) is 180 minus
		// 90, a yaw of 90.
		var clone = clone(level, 0);
		var steve = player("Steve", 0, 5);
		tick(1);
		assertEquals(0, clone.m_146908_(), 1e-3);
		assertTrue(clone.m_146909_() < 0);
		steve.m_6034_(-5, 0, 0);
		tick(1);
		assertEquals(90, clone.m_146908_(), 1e-3);
	}

	@Test
	void monstersHuntClones() {
		// A zombie 3 blocks from a clone must target it after one tick.
		var zombie = at(new Zombie(level), 0, 0);
		var clone = clone(level, 3);
		tick(1);
		assertSame(clone, zombie.m_5448_());
	}

	@Test
	void cloneRenderer() {
		// The texture is the skin of the client player whose name equals SkinnedPlayer exactly, so
		// "steve" in lower case falls back to informant.png. Rendering scales the pose by 0.95 on
		// each axis, and the first layer added must be the armor layer.
		var steve = at(new AbstractClientPlayer(mc.f_91073_ = new Level(true), "Steve"), 0, 0);
		var renderer = (net.velvinex.youclone.client.renderer.CloneRenderer) net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(CLONE.get()).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		var clone = new CloneEntity(CLONE.get(), mc.f_91073_);
		var tag = new CompoundTag();
		tag.m_128359_("SkinnedPlayer", "Steve");
		clone.m_7378_(tag);
		assertEquals(steve.m_108560_(), renderer.m_5478_(clone));
		tag.m_128359_("SkinnedPlayer", "steve");
		clone.m_7378_(tag);
		assertEquals("youclone:textures/entities/informant.png", renderer.m_5478_(clone).toString());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		renderer.m_7392_(clone, 0, 0, pose, null, 0);
		assertEquals(List.of(0.95f, 0.95f, 0.95f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertEquals("HumanoidArmorLayer", renderer.layers.get(0).getClass().getSimpleName());
	}

	@Test
	void suicide() {
		// Both runs return 0. Steve's run leaves him with m_6084_() false and a "fall" damage
		// source, while the server source has no entity and the fake player stays alive.
		var steve = player("Steve", 0, 0);
		assertEquals(0, server.m_129892_().m_82094_().execute("suicide", new net.minecraft.commands.CommandSourceStack(steve, level)));
		assertEquals(0, server.m_129892_().m_82094_().execute("suicide", server.m_129893_()));
		assertEquals(List.of(false, "fall", false), List.of(steve.m_6084_(), steve.m_21225_().m_19385_(), net.minecraftforge.common.util.FakePlayerFactory.getMinecraft(level).m_6084_()));
	}

	@Test
	void cloneTargetRules() throws Exception {
		// Three setups, each reset by load(). The copied player at 1 block is never a target, and
		// a second clone half a block away does not stop the first from targeting Player at 2.
		player("Copied", 1, 0);
		var clone = clone(level, 0);
		tick(1);
		assertNull(clone.m_5448_());
		load();
		player("Copied", 9, 0);
		clone = clone(level, 0);
		clone(level, 0.5);
		var player = player("Player", 0, 2);
		tick(1);
		assertSame(player, clone.m_5448_(), "a nearby clone blocks no player");
		load();
		clone(level, 0);
		// 2.215² = 4.906 is inside 4.9249, so the first tick hits. 2.225² = 4.951 is outside, so
		// health stays 19, not 18.
		var zombie = at(new Zombie(level), 2.215, 0);
		tick(1);
		zombie.m_6034_(2.225, 0, 0);
		tick(1);
		assertEquals(19, zombie.m_21223_(), "hit only within a*a + b + 4 = 4.9249");
	}

	@Test
	void clientLevelsSummonCopyHuntAndPlayNothing() {
		// On a client level the 3 entities are only Alex, the test's clone and the zombie. Nothing
		// is summoned, copied, hunted or played, even after zombie.f_21346_.m_25373_().
		var client = new Level(true);
		var alex = at(new LocalPlayer(client, "Alex"), 0, 0);
		give(alex, 0, OLD_MEMORIES);
		FIGHTITION_ARRAY.get().m_7203_(client, alex, InteractionHand.MAIN_HAND);
		new ItemStack(FORGIVE_ME.get()).m_41666_(client, alex, 0, false);
		var clone = clone(client, 1);
		var zombie = at(new Zombie(client), 2, 0);
		zombie.f_21346_.m_25373_();
		assertEquals(Arrays.asList(3, "", true, List.of(), null),
				Arrays.asList(client.entities.size(), clone.getSkinnedPlayerName(), clone.m_6844_(EquipmentSlot.MAINHAND).m_41619_(), client.sounds, zombie.m_5448_()));
	}

	@Test
	void shakeOfZeroStartsNoneAndANewShakeReplaces() {
		// A shake of 0 after one of 5 leaves the yaw at 0, so a new shake replaces the old one. A
		// shake of 1 that replaces 5 is over after a single client tick.
		ForgiveMeShakeHandler.startShake(5);
		ForgiveMeShakeHandler.startShake(0);
		mc.m_91383_(true);
		assertEquals(0, mc.camera.getYaw());
		ForgiveMeShakeHandler.startShake(5);
		ForgiveMeShakeHandler.startShake(1);
		mc.m_91398_();
		mc.m_91383_(true);
		assertEquals(0, mc.camera.getYaw());
	}
}
