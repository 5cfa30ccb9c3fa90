/*
 * Armor with the LEATHER material fixed by the abstract base. The nested Helmet supplies the
 * HELMET type and default properties.
 */
package net.velvinex.youclone.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DistanceSpectaclesItem extends ArmorItem {
	public DistanceSpectaclesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends DistanceSpectaclesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
