// Stand-in for Minecraft 1.12.2, not the game: values by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public void put(K key, V value) {
		map.put(key, value);
	}

	/** The value under that key, or null. */
	public V func_82594_a(K key) {
		return map.get(key);
	}

	public Collection<V> values() {
		return map.values();
	}

	public void clear() {
		map.clear();
	}
}
