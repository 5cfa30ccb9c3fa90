// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.phys.Vec3;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Vec3> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.addAll(Collections.nCopies(count, new Vec3(x, y, z))); return count; }
	public void m_8793_(java.util.function.BooleanSupplier hasTime) { List.copyOf(entities).forEach(net.minecraft.world.entity.Entity::m_8119_); gameTime++; }
}
