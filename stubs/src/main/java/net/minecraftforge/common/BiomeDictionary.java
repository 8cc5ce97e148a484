// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... add) {
		Set<Type> set = types.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		Collections.addAll(set, add);
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	/**
	 * A biome that has never been given types yields an empty set here, unlike Forge, which first
	 * guesses types for it from the biome itself.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type DRY = new Type("DRY");
		public static final Type WET = new Type("WET");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type DEAD = new Type("DEAD");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type NETHER = new Type("NETHER");
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
