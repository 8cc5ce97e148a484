/*
 * Supplies the single biome of dimension 4. The element queues a BiomeGenCustom supplier, and the
 * constructor fixes the properties, takes the Volcanech dirt and stone default states for
 * field_76752_A and field_76753_B, and zeroes the inherited field_76760_I settings. The instance
 * registered as purgatoriumbiome is then injected into the static biome field for
 * WorldPurgatoriumDimension's provider to read.
 */
package net.mcreator.wttow.world.biome;

import java.util.Random;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockVolcanechDirt;
import net.mcreator.wttow.block.BlockVolcanechStone;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class BiomePurgatoriumBiome extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:purgatoriumbiome")
	public static final BiomeGenCustom biome = null;

	public BiomePurgatoriumBiome(ElementsWayToTheOtherWorlds instance) {
		super(instance, 2351);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Purgatorium Biome").func_185395_b(0.0f).func_185398_c(0.1f)
					.func_185402_a(-10874864).func_185400_d(0.2f).func_185410_a(2.0f));
			setRegistryName("purgatoriumbiome");
			// BlockVolcanechDirt.block and BlockVolcanechStone.block are dereferenced here, so
			// both must be injected before the supplier runs, or a NullPointerException follows.
			field_76752_A = BlockVolcanechDirt.block.func_176223_P();
			field_76753_B = BlockVolcanechStone.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -11916774;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11916774;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The float argument is ignored, so every temperature yields the same int.
			return -12973558;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates, so tree selection is exactly the base Biome's for the given Random.
			return super.func_150567_a(rand);
		}
	}
}
