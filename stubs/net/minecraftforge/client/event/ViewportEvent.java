// Forge stand-in
package net.minecraftforge.client.event;
public class ViewportEvent {
	public static class ComputeCameraAngles {
		float yaw, pitch;
		public float getYaw() { return yaw; }
		public void setYaw(float yaw) { this.yaw = yaw; }
		public float getPitch() { return pitch; }
		public void setPitch(float pitch) { this.pitch = pitch; }
	}
}
