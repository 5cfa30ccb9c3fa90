/*
 * Defines a music disc for the old_memories sound with comparator output 7, a stack size of one
 * and a length of 1540 ticks, which is 77 seconds.
 */
package net.velvinex.youclone.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OldMemoriesItem extends RecordItem {
    public OldMemoriesItem() {
        super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youclone:music.old_memories")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1540);
    }
}
