// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	final int comparator, ticks;
	final java.util.function.Supplier<SoundEvent> sound;
	public RecordItem(int comparator, java.util.function.Supplier<SoundEvent> sound, Item.Properties p, int ticks) { super(p); this.comparator = comparator; this.sound = sound; this.ticks = ticks; }
	public int m_43049_() { return comparator; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return ticks; }
}
