/*
 * An item that, when m_7203_ is called on a server level, creates a clone at the caller's three
 * coordinates, adds it to the level and passes it to DisappearProcedure. On a client level it only
 * returns the parent's result.
 */
package net.velvinex.youclone.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.velvinex.youclone.entity.CloneEntity;
import net.velvinex.youclone.init.YoucloneModEntities;
import net.velvinex.youclone.procedures.DisappearProcedure;

public class FightitionArrayItem extends Item {
	public FightitionArrayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so summoning never alters
		// what the call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client levels fall through here, so only the server side ever creates a clone.
		if (world instanceof ServerLevel _level) {
			CloneEntity clone = new CloneEntity(YoucloneModEntities.CLONE.get(), _level);
			clone.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(clone);
			DisappearProcedure.execute(_level, clone.m_20185_(), clone.m_20186_(), clone.m_20189_(), clone);
		}
		return ar;
	}
}
