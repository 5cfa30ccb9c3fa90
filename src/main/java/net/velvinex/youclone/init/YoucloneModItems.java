/*
 * Declares the mod's four items in a deferred item register under the "youclone" namespace. Each
 * entry holds a supplier that builds the item only when Forge fires item registration.
 */
package net.velvinex.youclone.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.velvinex.youclone.item.DistanceSpectaclesItem;
import net.velvinex.youclone.item.FightitionArrayItem;
import net.velvinex.youclone.item.ForgiveMeItem;
import net.velvinex.youclone.item.OldMemoriesItem;

public class YoucloneModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on
	 * any of them before registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youclone");
	public static final RegistryObject<Item> FIGHTITION_ARRAY = REGISTRY.register("fightition_array",
			() -> new FightitionArrayItem());
	public static final RegistryObject<Item> DISTANCE_SPECTACLES_HELMET = REGISTRY
			.register("distance_spectacles_helmet", () -> new DistanceSpectaclesItem.Helmet());
	public static final RegistryObject<Item> FORGIVE_ME = REGISTRY.register("forgive_me", () -> new ForgiveMeItem());
	public static final RegistryObject<Item> OLD_MEMORIES = REGISTRY.register("old_memories",
			() -> new OldMemoriesItem());
}
