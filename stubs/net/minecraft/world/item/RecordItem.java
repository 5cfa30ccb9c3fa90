// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	final int comparatorValue, lengthInTicks;
	final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
	public int m_43049_() { return comparatorValue; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return lengthInTicks; }
}
