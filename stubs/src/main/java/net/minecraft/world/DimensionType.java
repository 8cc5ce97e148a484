// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DimensionType {
	private static final List<DimensionType> TYPES = new ArrayList<>();
	/**
	 * Only the overworld is defined here, unlike Minecraft, which also has the nether and the end,
	 * so ids -1 and 1 throw from func_186069_a.
	 */
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProvider::new, false);
	private final int id;
	private final String name;
	private final String suffix;
	private final Supplier<? extends WorldProvider> providerFactory;

	private DimensionType(int id, String name, String suffix, Supplier<? extends WorldProvider> providerFactory) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerFactory = providerFactory;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return register(name, suffix, id, () -> {
			try {
				return provider.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't create the world provider " + provider, e);
			}
		}, keepLoaded);
	}

	private static DimensionType register(String name, String suffix, int id, Supplier<? extends WorldProvider> factory, boolean keepLoaded) {
		DimensionType type = new DimensionType(id, name, suffix, factory);
		TYPES.add(type);
		return type;
	}

	public static DimensionType func_186069_a(int id) {
		for (DimensionType type : TYPES)
			if (type.id == id)
				return type;
		throw new IllegalArgumentException("Invalid dimension id " + id);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}

	public String func_186067_c() {
		return suffix;
	}

	public WorldProvider func_186070_d() {
		return providerFactory.get();
	}
}
