// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Map.Entry<SoundEvent, Vec3>> sounds = new ArrayList<>();
	final DamageSources damageSources = new DamageSources();
	protected long gameTime;
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public long m_46467_() { return gameTime; }
	public DamageSources m_269111_() { return damageSources; }
	/**
	 * Always adds the entity and returns true; the posted join event cannot cancel it here.
	 */
	public boolean m_7967_(Entity e) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(e, this));
		entities.add(e);
		e.onAddedToWorld();
		return true;
	}
	public List<Player> m_6907_() { return m_6443_(Player.class, null, p -> true); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, java.util.function.Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> (box == null || e.m_20191_().m_82381_(box)) && filter.test(e)).toList();
	}
	public Player m_45930_(Entity e, double range) {
		return m_6443_(Player.class, null, p -> range < 0 || p.m_20270_(e) <= range).stream().min(Comparator.comparingDouble(e::m_20280_)).orElse(null);
	}
	/**
	 * Only records the sound and position; the player, source, volume and pitch are ignored.
	 */
	public void m_6263_(Player p, double x, double y, double z, SoundEvent sound, SoundSource s, float volume, float pitch) { sounds.add(Map.entry(sound, new Vec3(x, y, z))); }
}
