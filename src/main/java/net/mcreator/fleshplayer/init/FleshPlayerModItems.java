/*
 * Declares the mod's two items through a Forge deferred register under the flesh_player namespace.
 * The suppliers only run, and the handles only resolve, once the register is attached to the mod
 * event bus and registration fires.
 */
package net.mcreator.fleshplayer.init;

import net.mcreator.fleshplayer.item.CookedfleshplayerItem;
import net.mcreator.fleshplayer.item.FleshplayerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshPlayerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flesh_player");
	/**
	 * The supplier defers construction so each item is built during registration, and calling
	 * get() on these handles any earlier throws.
	 */
	public static final RegistryObject<Item> FLESHPLAYER = REGISTRY.register("fleshplayer", () -> new FleshplayerItem());
	public static final RegistryObject<Item> COOKEDFLESHPLAYER = REGISTRY.register("cookedfleshplayer", () -> new CookedfleshplayerItem());
}
