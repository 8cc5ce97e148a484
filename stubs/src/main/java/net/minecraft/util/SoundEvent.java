// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private static int nextId;
	private final ResourceLocation soundName;

	static {
		// Only these 26 sounds exist here, with ids 0 to 25 in this order; Minecraft registers
		// every sound of the game, so its ids differ.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot", "entity.arrow.hit",
				"entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie.death", "entity.slime.squish", "entity.spider.ambient", "entity.spider.death", "entity.blaze.ambient",
				"entity.blaze.hurt", "entity.blaze.death", "entity.blaze.shoot", "entity.zombie_pig.ambient", "entity.pig.hurt", "entity.pig.death",
				"entity.firework.launch", "entity.player.burp", "block.portal.trigger", "block.portal.travel", "item.flintandsteel.use",
				"item.armor.equip_generic"})
			func_187502_a(name);
	}

	private static void func_187502_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_177775_a(nextId++, location, new SoundEvent(location).setRegistryName(location));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
