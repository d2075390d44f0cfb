// Stand-in for Minecraft 1.12.2's RegistryNamespaced class: only the members this project calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {

    private final Map<K, V> registryObjects = new LinkedHashMap<>();

    public void func_82595_a(K key, V value) {
        this.registryObjects.put(key, value);
    }

    public V func_82594_a(K name) {
        return this.registryObjects.get(name);
    }

    public K func_177774_c(V value) {
        for (Map.Entry<K, V> entry : this.registryObjects.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Returns the value's position in insertion order, unlike the game, which returns the ID given
     * at registration; -1 if absent.
     */
    public int func_148757_b(V value) {
        int id = 0;
        for (V registered : this.registryObjects.values()) {
            if (registered == value) {
                return id;
            }
            ++id;
        }
        return -1;
    }

    public Set<K> func_148742_b() {
        return this.registryObjects.keySet();
    }

    @Override
    public Iterator<V> iterator() {
        return this.registryObjects.values().iterator();
    }
}
