/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.fleshplayer.item;

import net.minecraft.world.item.Item;

public class CookedfleshplayerItem extends Item {
	public CookedfleshplayerItem() {
		super(new Item.Properties());
	}
}
