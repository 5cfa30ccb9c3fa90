/*
 * Defines a music disc for the forgive_me sound. On every inventory tick while the disc is
 * carried, it asks the sound procedure to play the song at the holder's position.
 */
package net.velvinex.youclone.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.velvinex.youclone.procedures.ForgiveMeSoundProcedure;

public class ForgiveMeItem extends RecordItem {
	public ForgiveMeItem() {
		// Comparator output 7 and a length of 2760 ticks (138 seconds at 20 ticks per second);
		// stacks are capped at one, and the sound is fetched lazily from the registry by id.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youclone:music.forgive_me")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2760);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs every tick for each slot holding the disc. ForgiveMeSoundProcedure's shared
		// cooldown is what keeps the song from restarting on every tick.
		ForgiveMeSoundProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack, and only on the client.
		return true;
	}
}
