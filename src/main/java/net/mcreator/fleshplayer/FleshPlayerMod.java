package net.mcreator.fleshplayer;

import net.mcreator.fleshplayer.init.FleshPlayerModItems;
import net.mcreator.fleshplayer.init.FleshPlayerModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flesh_player")
public class FleshPlayerMod {
	public FleshPlayerMod() {
		FleshPlayerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FleshPlayerModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
