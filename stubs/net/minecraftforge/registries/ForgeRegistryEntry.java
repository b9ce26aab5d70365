// Stand-in for Forge 1.16.5.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A name without namespace takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// An existing name is replaced, while Forge throws IllegalStateException once a name is
		// set. The name here is a String, not a ResourceLocation.
		registryName = name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
