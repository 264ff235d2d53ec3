// Stand-in for Minecraft 1.8's RegistryNamespaced, not the real game class: objects kept under their names.
package net.minecraft.util;

import com.google.common.collect.HashBiMap;

import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final HashBiMap<K, V> registryObjects = HashBiMap.create();

	public void func_82595_a(K key, V value) {
		this.registryObjects.forcePut(key, value);
	}

	public V func_82594_a(K key) {
		return this.registryObjects.get(key);
	}

	public K func_177774_c(V value) {
		return this.registryObjects.inverse().get(value);
	}

	public boolean func_148741_d(K key) {
		return this.registryObjects.containsKey(key);
	}

	public Set<K> func_148742_b() {
		return this.registryObjects.keySet();
	}
}
