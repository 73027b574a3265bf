/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.fleshplayer.item;

import net.minecraft.world.item.Item;

public class FleshplayerItem extends Item {
	public FleshplayerItem() {
		super(new Item.Properties());
	}
}
