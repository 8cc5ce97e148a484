// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS;
	public static final IForgeRegistry<Item> ITEMS;
	public static final IForgeRegistry<Biome> BIOMES;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS;
	public static final IForgeRegistry<EntityEntry> ENTITIES;

	static {
		Items.field_190931_a.getClass();
		Blocks.field_150350_a.getClass();
		BLOCKS = new IForgeRegistry<>(Block.class, Block.field_149771_c);
		ITEMS = new IForgeRegistry<>(Item.class, Item.field_150901_e);
		BIOMES = new IForgeRegistry<>(Biome.class, Biome.field_185377_q);
		SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a);
		// Holds only the entries the mod registers, whereas Forge's entity registry also holds an
		// entry for each vanilla entity.
		ENTITIES = new IForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<ResourceLocation, EntityEntry>());
	}
}
