// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one type, backed by the vanilla registry where the game has one. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> backing;
	private int nextId;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> backing) {
		this.type = type;
		this.backing = backing;
		this.nextId = backing.size();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (backing.func_148741_d(name))
			throw new IllegalStateException("Duplicate registry name " + name + " in " + type.getSimpleName());
		backing.func_177775_a(nextId++, name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return backing.func_148741_d(key);
	}

	public Collection<V> getValuesCollection() {
		List<V> list = new ArrayList<>();
		backing.forEach(list::add);
		return list;
	}
}
