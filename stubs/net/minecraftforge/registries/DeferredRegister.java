// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<Supplier<T>, T> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is ignored, so duplicates pass, and get() yields null until register(bus) runs,
	 * where Forge throws in both cases.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(supplier, null);
		return () -> entries.get(supplier);
	}

	/**
	 * Runs every supplier immediately and ignores the bus, while Forge waits for its registry
	 * event.
	 */
	public void register(Object bus) {
		entries.replaceAll((supplier, entry) -> supplier.get());
	}
}
