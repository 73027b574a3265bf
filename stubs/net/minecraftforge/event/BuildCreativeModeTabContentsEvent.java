// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * An interface in this stub, whereas Forge defines this event as a class.
 */
public interface BuildCreativeModeTabContentsEvent {
	Object getTabKey();

	void m_246326_(Item item);
}
