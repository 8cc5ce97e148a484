/*
 * Registers a cemetery biome through a supplier in elements.biomes, and Forge later injects the
 * registered object into the ObjectHolder field. init adds that object to Forge's spawn biome list
 * and to the WARM generation list with weight 5. The biome takes its two block fields from Blocks.
 * It replaces the inherited lists with exactly two entries, for skeletons and zombies, and
 * overrides three client-only methods with fixed return values.
 */
package net.mcreator.wttow.world.biome;

import java.util.Random;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class BiomeCemetery extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:cemetery")
	public static final BiomeGenCustom biome = null;

	public BiomeCemetery(ElementsWayToTheOtherWorlds instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is half the 10 that the black soil biome uses in the same WARM list, so this
		// biome comes up about half as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cemetery").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-12235427).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("cemetery");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 16;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 8;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 2;
			field_76760_I.field_76801_G = 2;
			// Clearing must come before the adds below; in the reverse order, the skeleton and
			// zombie entries would be wiped.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Both entries use weight 40 with group sizes from 1 to 5, so skeletons and zombies
			// are equally likely to be picked from this list.
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
		}

		/**
		 * SideOnly strips this method on a dedicated server. The position is ignored, so one
		 * constant comes back everywhere in the biome, and the next method returns the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -12034226;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12034226;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -9336876;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
