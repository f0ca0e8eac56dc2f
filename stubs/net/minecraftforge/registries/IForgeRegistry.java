// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Forge requires V to be a registry entry.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	default void registerAll(V... values)
	{
		for (V value : values)
			register(value);
	}
}
