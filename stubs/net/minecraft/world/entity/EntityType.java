// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(new EntityDimensions(0.6F, 1.8F));
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> f_20501_ = new EntityType<>(new EntityDimensions(0.6F, 1.95F));
	final EntityDimensions size;
	EntityType(EntityDimensions size) { this.size = size; }
	public EntityDimensions m_20680_() { return size; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityDimensions size = new EntityDimensions(0.6F, 1.8F);
		/**
		 * The factory and category are dropped here; the real builder keeps them for spawning.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { size = new EntityDimensions(width, height); return this; }
		/**
		 * The Forge settings below are ignored, and build discards its id.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(size); }
	}
}
