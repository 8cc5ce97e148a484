/*
 * Defines a custom biome and connects it to Forge. initElements queues a supplier that builds
 * BiomeGenCustom. Forge then fills the ObjectHolder field with the object registered under
 * wttow:blacksoilbiome. init reads that field to add the biome to the FOREST dictionary type, the
 * spawn biome list and the WARM generation list, so it depends on that field already being filled.
 */
package net.mcreator.wttow.world.biome;

import java.util.Random;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockBlackDirt;
import net.mcreator.wttow.block.BlockBlackDirtGrass;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class BiomeBlackSoilBiome extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Left null by its initializer. Forge's ObjectHolder injection replaces it with the registered
	 * biome, so reading it before injection yields null.
	 */
	@GameRegistry.ObjectHolder("wttow:blacksoilbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeBlackSoilBiome(ElementsWayToTheOtherWorlds instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so BiomeGenCustom and the block lookups in its
		// constructor run only when the list is consumed, not when the element is constructed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other WARM entries. The cemetery uses 5, so between the two
		// this biome is picked about twice as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Black Soil Biome").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("blacksoilbiome");
			// BlockBlackDirtGrass.block and BlockBlackDirt.block must already be set when the
			// supplier runs, or these assignments throw NullPointerException.
			field_76752_A = BlockBlackDirtGrass.block.func_176223_P();
			field_76753_B = BlockBlackDirt.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 32;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 16;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 2;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties the four lists inherited from Biome, leaving this biome with no entries in
			// any of them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
