// Stand-in for Forge 1.16.5.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Only register exists here, while Forge's registry also looks entries up by name.
	 */
	void register(V value);
}
