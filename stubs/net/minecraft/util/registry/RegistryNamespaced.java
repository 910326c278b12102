// Stand-in for Minecraft 1.12.2's RegistryNamespaced: a map whose func_82594_a gets an entry by name, or null.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	public V func_82594_a(K name) {
		return get(name);
	}
}
