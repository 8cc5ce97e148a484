// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();
	protected final Map<V, K> inverseObjectRegistry = new LinkedHashMap<>();
	protected final Map<V, Integer> ids = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		registryObjects.put(key, value);
		inverseObjectRegistry.put(value, key);
		ids.put(value, id);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public K func_177774_c(V value) {
		return inverseObjectRegistry.get(value);
	}

	public boolean func_148741_d(K key) {
		return registryObjects.containsKey(key);
	}

	public int size() {
		return registryObjects.size();
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
