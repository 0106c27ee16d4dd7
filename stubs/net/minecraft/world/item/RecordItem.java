// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	public final SoundEvent sound;
	/**
	 * The comparator value is ignored in this stub, while Minecraft's record item keeps it.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
}
