// Minecraft stand-in
package net.minecraft.nbt;
public class CompoundTag {
	final java.util.Map<String, String> values = new java.util.HashMap<>();
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.getOrDefault(key, ""); }
}
