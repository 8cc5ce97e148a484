/*
 * Checks the mod's seven biomes after the mod is loaded. Each must be found under its wttow name
 * in Biome.field_185377_q and have the expected top and filler blocks, func_180627_b value and
 * water colour multiplier. It then checks the cemetery's and black soil biome's WARM weights in
 * BiomeManager and their place in BiomeProvider.allowedBiomes. It also checks the black soil
 * biome's FOREST type and the cemetery's MONSTER spawns: skeleton then zombie, each weighted 40.
 */
package net.mcreator.wttow.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.mcreator.wttow.block.BlockBlackDirt;
import net.mcreator.wttow.block.BlockBlackDirtGrass;
import net.mcreator.wttow.block.BlockCometBricks;
import net.mcreator.wttow.block.BlockMoonBricks;
import net.mcreator.wttow.block.BlockRayanaDirt;
import net.mcreator.wttow.block.BlockRayanaGrassBlock;
import net.mcreator.wttow.block.BlockVolcanechDirt;
import net.mcreator.wttow.block.BlockVolcanechGrassBlock;
import net.mcreator.wttow.block.BlockVolcanechStone;
import net.mcreator.wttow.world.biome.BiomeBlackSoilBiome;
import net.mcreator.wttow.world.biome.BiomeCemetery;
import net.mcreator.wttow.world.biome.BiomeCometBiome;
import net.mcreator.wttow.world.biome.BiomeEdemBiome;
import net.mcreator.wttow.world.biome.BiomePurgatoriumBiome;
import net.mcreator.wttow.world.biome.BiomeRayana;
import net.mcreator.wttow.world.biome.BiomeVolcanech;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest {
	@Test
	void biomesAreRegisteredWithTheirBlocksColoursSpawnWeightsAndTypes() {
		// getMod runs first so the static biome and block holders read below are filled.
		Game.LOADER.getMod();
		Biome blackSoil = BiomeBlackSoilBiome.biome, cemetery = BiomeCemetery.biome;
		// name, biome, top, filler, grass colour (0: the host's), water colour
		Object[][] biomes = {{"blacksoilbiome", blackSoil, BlockBlackDirtGrass.block, BlockBlackDirt.block, 0, 16777215},
				{"cemetery", cemetery, Blocks.field_150349_c, Blocks.field_150346_d, -12034226, -12235427},
				{"cometbiome", BiomeCometBiome.biome, BlockCometBricks.block, BlockMoonBricks.block, -9807155, -12961080},
				{"edembiome", BiomeEdemBiome.biome, BlockRayanaGrassBlock.block, BlockRayanaDirt.block, -7674276, -12601104},
				{"purgatoriumbiome", BiomePurgatoriumBiome.biome, BlockVolcanechDirt.block, BlockVolcanechStone.block, -11916774, -10874864},
				{"rayana", BiomeRayana.biome, BlockRayanaGrassBlock.block, BlockRayanaDirt.block, 0, 16777215},
				{"volcanech", BiomeVolcanech.biome, BlockVolcanechGrassBlock.block, BlockVolcanechDirt.block, -13303808, -14352384}};
		for (Object[] b : biomes) {
			Biome biome = (Biome) b[1];
			// assertSame, not equals: the registry must hold this exact biome object under
			// wttow:<name>.
			assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("wttow", (String) b[0])), (String) b[0]);
			// field_76752_A and field_76753_B are compared by their block, so any state of the
			// right block passes.
			assertSame(b[2], biome.field_76752_A.func_177230_c(), (String) b[0]);
			assertSame(b[3], biome.field_76753_B.func_177230_c(), (String) b[0]);
			// Rows with grass colour 0 skip this check, as the table comment marks them as using
			// the host's colour.
			if ((int) b[4] != 0)
				assertEquals(b[4], biome.func_180627_b(BlockPos.field_177992_a), (String) b[0]);
			// Water colour is checked on every row, including the two at 16777215.
			assertEquals(b[5], biome.getWaterColorMultiplier(), (String) b[0]);
		}
		// Each WARM entry becomes name=weight from its registry path, so one contains call tests
		// both name and weight.
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(e -> e.biome.getRegistryName().func_110623_a() + "=" + e.itemWeight).collect(Collectors.toList());
		// Only these two entries are required; the whole list is printed if either is absent.
		assertTrue(warm.contains("cemetery=5") && warm.contains("blacksoilbiome=10"), warm.toString());
		assertTrue(BiomeProvider.allowedBiomes.contains(cemetery) && BiomeProvider.allowedBiomes.contains(blackSoil));
		assertTrue(BiomeDictionary.hasType(blackSoil, BiomeDictionary.Type.FOREST));
		List<Biome.SpawnListEntry> monsters = cemetery.func_76747_a(EnumCreatureType.MONSTER);
		// Order matters: the list must be exactly skeleton then zombie, with no other monster
		// entries.
		assertEquals(List.of(EntitySkeleton.class, EntityZombie.class), monsters.stream().map(e -> e.field_76300_b).collect(Collectors.toList()));
		// Every monster entry's field_76292_a must be 40.
		assertTrue(monsters.stream().allMatch(e -> e.field_76292_a == 40));
	}
}
