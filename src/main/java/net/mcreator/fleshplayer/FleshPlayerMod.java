/*
 * Mod entry point that, on construction, passes the mod event bus to the item register first and
 * then to the creative tab register.
 */
package net.mcreator.fleshplayer;

import net.mcreator.fleshplayer.init.FleshPlayerModItems;
import net.mcreator.fleshplayer.init.FleshPlayerModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flesh_player")
public class FleshPlayerMod {
	public FleshPlayerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FleshPlayerModItems.REGISTRY.register(bus);
		FleshPlayerModTabs.REGISTRY.register(bus);
	}
}
