// Stand-in for Forge 1.16.5.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Posted once for each registry, for the mods to fill it. */
	public static class Register<T> {
		/**
		 * A plain field here, while Forge's Register is a generic event whose type the bus reads
		 * through getGenericType.
		 */
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
