/*
 * Runs table-driven checks against the mod that Game.LOADER has loaded. Each test walks a table of
 * expected values and compares them with what the registries, creative tabs, furnace recipes and
 * block getters report, labelling each assertion with the tab, block or input it concerns. Rows
 * are Object arrays, so each cell is cast back to its type when read, and a cell of the wrong
 * boxed type fails with ClassCastException rather than an assertion.
 */
package net.mcreator.wttow.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.mcreator.wttow.block.*;
import net.mcreator.wttow.creativetab.*;
import net.mcreator.wttow.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/** Creative tabs, blocks and fluids, smelting and fuel of the loaded mod. */
class ContentTest {
	static {
		// Touching Game.LOADER in a static block makes the mod load before any test here runs. If
		// getMod returns null, the class fails to initialise and none of its tests run.
		assertNotNull(Game.LOADER.getMod());
	}

	@Test
	void everyTabShowsItsIconItemAndListsTheItemsPlacedInIt() {
		Object[][] tabs = {{TabWttOWAmmos.tab, ItemLuxtarrBullet.block}, {TabWttOWArmor.tab, ItemSkyArmor.body},
				{TabWttOWBlocks.tab, Item.func_150898_a(BlockCometBricks.block)}, {TabWttOWFood.tab, ItemTarantulaSoup.block},
				{TabWttOWGems.tab, ItemNightmare.block}, {TabWttOWGreatSwords.tab, ItemGuardianGreatblade.block}, {TabWttOWGuns.tab, ItemDarkinathor.block},
				{TabWttOWIngots.tab, ItemLuxtarrIngot.block}, {TabWttOWInstruments.tab, ItemAquaturaPickaxe.block},
				{TabWttOWPlants.tab, ItemFlameleafSeeds.block}, {TabWttOWStaffs.tab, ItemTerraformingStaff.block},
				{TabWttOWSwords.tab, ItemDarkhamSword.block}, {TabWttOWTeletorting.tab, ItemReturnTicket.block},
				{TabWttOWThrowable.tab, ItemBladesoftheSun.block}, {TabWttOWUpgradeKits.tab, ItemBeastUpgradeKit.block}};
		// Counts the registered tabs whose func_78013_b label starts with tabwttow; the count must
		// equal the 15 rows, so adding a tab without adding a row fails here.
		assertEquals(tabs.length, CreativeTabs.field_78032_a.stream().filter(tab -> tab.func_78013_b().startsWith("tabwttow")).count());
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertTrue(CreativeTabs.field_78032_a.contains(tab), tab.func_78013_b());
			// The icon must be non-empty and must carry exactly the row's item, compared by
			// identity.
			ItemStack icon = tab.func_151244_d();
			assertFalse(icon.func_190926_b(), tab.func_78013_b());
			assertSame(row[1], icon.func_77973_b(), tab.func_78013_b());
			// func_78018_a fills the fresh list with the tab's items, and the icon item must be
			// among them.
			NonNullList<ItemStack> listed = NonNullList.func_191196_a();
			tab.func_78018_a(listed);
			assertTrue(listed.stream().anyMatch(stack -> stack.func_77973_b() == row[1]), tab.func_78013_b() + " lists its icon item");
		}
		NonNullList<ItemStack> blocks = NonNullList.func_191196_a();
		TabWttOWBlocks.tab.func_78018_a(blocks);
		assertTrue(blocks.stream().anyMatch(stack -> stack.func_77973_b() == Item.func_150898_a(BlockAncienzyteLamp.block)));
		// Checks both directions on the blocks tab: the lamp is listed, while BlockAnyBlock, whose
		// tab is null in the properties table, is absent.
		assertFalse(blocks.stream().anyMatch(stack -> stack.func_77973_b() == Item.func_150898_a(BlockAnyBlock.block)), "anyblock has no tab");
	}

	@Test
	void blocksHaveTheirPropertiesAndFluidsTheirBuckets() {
		Material rock = Material.field_151576_e, iron = Material.field_151573_f, light = Material.field_151591_t, ground = Material.field_151578_c;
		SoundType stone = SoundType.field_185851_d, metal = SoundType.field_185852_e, glass = SoundType.field_185853_f;
		// block, material, hardness, resistance, light, opacity, tool, level, sound, tab
		Object[][] table = {{BlockAncienzyteBlock.block, iron, 1f, 10f, 0, 255, "pickaxe", -1, metal, TabWttOWBlocks.tab},
				{BlockAncienzyteLamp.block, light, 1f, 10f, 5, 255, "pickaxe", -1, glass, TabWttOWBlocks.tab},
				{BlockAquaturaLamp.block, light, 1f, 10f, 15, 0, null, -1, glass, TabWttOWBlocks.tab},
				{BlockAndesiteDirt.block, ground, 1f, 10f, 0, 255, "shovel", -1, SoundType.field_185849_b, TabWttOWBlocks.tab},
				{BlockAnyBlock.block, rock, 1f, 10f, 0, 255, null, -1, SoundType.field_185849_b, null},
				{BlockSandDirt.block, ground, 0.5f, 10f, 0, 255, "shovel", -1, SoundType.field_185855_h, TabWttOWBlocks.tab},
				{BlockMegelechOreBlock.block, iron, 5f, 10f, 0, 255, "pickaxe", -1, glass, TabWttOWBlocks.tab},
				{BlockUraniumOreBlock.block, iron, 5f, 10f, 0, 255, "pickaxe", 4, metal, TabWttOWBlocks.tab},
				{BlockRayanaGrassBlock.block, Material.field_151577_b, 1f, 10f, 0, 255, "shovel", -1, SoundType.field_185850_c, TabWttOWBlocks.tab},
				{BlockNetherLamp.block, light, 1f, 10f, 4, 255, "pickaxe", -1, glass, TabWttOWBlocks.tab},
				{BlockDarkhamOre.block, rock, 4f, 6f, 0, 255, "pickaxe", 3, stone, TabWttOWBlocks.tab},
				{BlockBleedwood.block, Material.field_151575_d, 2f, 10f, 0, 255, "axe", 0, SoundType.field_185848_a, TabWttOWBlocks.tab},
				{BlockBlackDirtGrass.block, Material.field_151577_b, 0.6f, 3f, 0, 255, "shovel", 0, SoundType.field_185849_b, TabWttOWBlocks.tab},
				{BlockGraphiteBlock.block, rock, 5f, 10f, 0, 255, "pickaxe", 1, stone, TabWttOWBlocks.tab}};
		// Each row is read column by column in the order of the header comment, and the registry
		// name labels every assertion.
		for (Object[] row : table) {
			Block block = (Block) row[0];
			assertNotNull(block);
			String name = block.getRegistryName().toString();
			assertSame(row[1], block.func_149688_o(block.func_176223_P()), name);
			// row[2] and row[3] are unboxed with (float), so they must be float literals such as
			// 1f; a plain 1 is an Integer and throws ClassCastException. Null world and position
			// are passed, which works only for getters that ignore them.
			assertEquals((float) row[2], block.func_176195_g(block.func_176223_P(), null, null), name);
			assertEquals((float) row[3], block.func_149638_a(null), name);
			assertEquals(row[4], block.getLightValue(block.func_176223_P()), name);
			assertEquals(row[5], block.getLightOpacity(block.func_176223_P()), name);
			// The expected null tool and level -1 are what Forge reports for a block with no
			// harvest setting, as in the BlockAquaturaLamp and BlockAnyBlock rows.
			assertEquals(row[6], block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(row[7], block.getHarvestLevel(block.func_176223_P()), name);
			// Sound and tab are compared by identity with the shared constants, and BlockAnyBlock
			// expects no tab at all.
			assertSame(row[8], block.getSoundType(), name);
			assertSame(row[9], block.func_149708_J(), name);
			// Every block in the table must also have an item form with a registry name.
			assertNotNull(Item.func_150898_a(block).getRegistryName(), name + " has its item");
		}
		assertTrue(BlockAncienzyteBlock.block.isBeaconBase(null, null, null));
		assertFalse(BlockAncienzyteOre.block.isBeaconBase(null, null, null));
		// Each row gives the fluid name, the expected block and the block class's item field; the
		// item is only checked for being non-null.
		Object[][] fluids = {{"tealiq", BlockTeaLiq.block, BlockTeaLiq.item}, {"mushroomtealiq", BlockMushroomTeaLiq.block, BlockMushroomTeaLiq.item}};
		for (Object[] row : fluids) {
			Fluid fluid = FluidRegistry.getFluid((String) row[0]);
			assertNotNull(fluid, (String) row[0]);
			assertSame(row[1], fluid.getBlock());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), row[0] + " has a bucket");
			assertNotNull(row[2]);
		}
	}

	@Test
	void theThirteenSmeltingRecipesGiveOneOfTheirOutput() {
		Object[][] recipes = {{BlockAncienzyteOre.block, ItemAncienzyteIngot.block}, {BlockAquaturaOre.block, ItemAquaturaIngot.block},
				{BlockBleedwood.block, Items.field_151044_h}, {ItemHumanMeat.block, ItemCookedHumanMeat.block},
				{BlockDarkhamOre.block, ItemDarkhamIngot.block}, {BlockFlisotuachewnOre.block, ItemFlisotuachewnGem.block},
				{ItemAncienzyteIngot.block, Items.field_151042_j}, {BlockLuxtarrOre.block, ItemLuxtarrIngot.block},
				{BlockMegelechOre.block, ItemMegelechIngot.block}, {BlockRubyOre.block, ItemRubyGem.block},
				{BlockSilverOre.block, ItemSilverIngot.block}, {BlockSkyliteOre.block, ItemSkyliteIngot.block},
				{BlockUraniumOre.block, ItemUraniumIngot.block}};
		for (Object[] row : recipes) {
			// ItemStack has separate Block and Item constructors, chosen here by the row's runtime
			// type. The stack must not be empty by func_190926_b before the recipe lookup.
			ItemStack input = row[0] instanceof Block ? new ItemStack((Block) row[0]) : new ItemStack((Item) row[0]);
			assertFalse(input.func_190926_b(), String.valueOf(row[0]));
			ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
			// The result is compared by item identity and must hold exactly one, so a recipe that
			// yields two of its output fails.
			assertSame(row[1], output.func_77973_b(), String.valueOf(row[0]));
			assertEquals(1, output.func_190916_E(), String.valueOf(row[0]));
		}
	}

	@Test
	void graphiteBurnsFor9600TicksAndOtherItemsNotAtAll() {
		// The graphite block is checked separately because only the item form, not the block, is
		// expected to burn.
		assertEquals(9600, TileEntityFurnace.func_145952_a(new ItemStack(ItemGraphite.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemRubyGem.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(BlockGraphiteBlock.block)));
	}
}
