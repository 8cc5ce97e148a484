// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final String name;
	private final boolean isBadEffect;

	public Potion(String name, boolean isBadEffect) {
		this.name = name;
		this.isBadEffect = isBadEffect;
	}

	@Override
	public String toString() {
		return name;
	}
}
