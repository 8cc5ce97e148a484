/*
 * Runs two JUnit tests against the mod's dimensions. The first goes through four dimensions. For
 * each one it checks that the igniter item refuses while a player capability flag is off, and that
 * otherwise it lights its portal above a stone block for one point of damage. It then checks that
 * entering the portal moves the player into that dimension's world and biome, and that entering a
 * portal lit there leads back to dimension 0. The second test checks that the slime stone slows a
 * player walking on it, and that activating the Volcanech portal block sends the player to the
 * Purgatorium dimension and back.
 */
package net.mcreator.wttow.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.mcreator.wttow.block.BlockBeholderSlimeStone;
import net.mcreator.wttow.block.BlockVolcanechPortalBlock;
import net.mcreator.wttow.item.ItemComets;
import net.mcreator.wttow.item.ItemEdem;
import net.mcreator.wttow.item.ItemPurgatoriumDimension;
import net.mcreator.wttow.item.ItemRayanaDim;
import net.mcreator.wttow.world.biome.BiomeCometBiome;
import net.mcreator.wttow.world.biome.BiomeEdemBiome;
import net.mcreator.wttow.world.biome.BiomePurgatoriumBiome;
import net.mcreator.wttow.world.biome.BiomeRayana;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

class DimensionsTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/** Uses the held igniter on the top of a stone block at GROUND, as the host does on a right click. */
	private static EnumActionResult ignite(EntityPlayerMP player) {
		World world = player.field_70170_p;
		// Flag 3 notifies neighbours and clients. The stone goes into the player's current world,
		// so a call made after a trip builds on the far side.
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		Item igniter = player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
		// The hit point 0.5, 1, 0.5 is the middle of the top face, and the portal is expected in
		// the block on that UP side.
		return igniter.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	/** The player walks into the block above GROUND, which only a block with no collision box lets in, and the host tells the block. */
	private static void enter(EntityPlayerMP player) {
		World world = player.field_70170_p;
		IBlockState state = world.func_180495_p(GROUND.func_177984_a());
		assertNull(state.func_177230_c().func_180646_a(state, world, GROUND.func_177984_a()), "a collision box keeps the player out");
		state.func_177230_c().func_180634_a(world, GROUND.func_177984_a(), state, player);
	}

	@Test
	void ignitersLightTheirPortalThatCarriesThePlayerToItsDimensionAndBack() {
		Item[] igniters = {ItemComets.block, ItemEdem.block, ItemPurgatoriumDimension.block, ItemRayanaDim.block};
		Block[] portals = {WorldComets.portal, WorldEdem.portal, WorldPurgatoriumDimension.portal, WorldRayanaDim.portal};
		int[] dims = {WorldComets.DIMID, WorldEdem.DIMID, WorldPurgatoriumDimension.DIMID, WorldRayanaDim.DIMID};
		Biome[] biomes = {BiomeCometBiome.biome, BiomeEdemBiome.biome, BiomePurgatoriumBiome.biome, BiomeRayana.biome};
		BlockPos above = GROUND.func_177984_a();
		// The arrays are parallel: index i pairs an igniter with its portal, dimension id and
		// biome.
		for (int i = 0; i < igniters.length; i++) {
			WorldServer world = Game.world();
			EntityPlayerMP player = Game.player(world);
			ItemStack stack = new ItemStack(igniters[i]);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// With this capability flag off the igniter must refuse: it returns FAIL, the block
			// above stays air and the stack takes no damage.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(EnumActionResult.FAIL, ignite(player));
			assertTrue(world.func_175623_d(above));
			assertEquals(0, stack.func_77952_i());
			player.field_71075_bZ.field_75099_e = true;
			assertEquals(EnumActionResult.SUCCESS, ignite(player));
			assertSame(portals[i], world.func_180495_p(above).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			enter(player);
			WorldServer there = Game.server().func_71218_a(dims[i]);
			assertSame(there, player.field_70170_p);
			assertEquals(dims[i], player.field_71093_bK);
			// The player must be in the target world's player list and gone from the old world's
			// entities, which shows it was moved, not copied.
			assertTrue(there.field_73010_i.contains(player) && !world.field_72996_f.contains(player));
			assertSame(biomes[i], there.field_73011_w.func_177499_m().func_180631_a(above));
			assertEquals(EnumActionResult.SUCCESS, ignite(player));
			enter(player);
			// From any of the four dimensions the way back leads to dimension 0, and the world
			// left behind no longer lists the player.
			assertSame(Game.server().func_71218_a(0), player.field_70170_p);
			assertEquals(0, player.field_71093_bK);
			assertFalse(there.field_72996_f.contains(player));
		}
	}

	@Test
	void volcanechPortalBlockAndBeholderSlimeStoneRunTheirProcedures() {
		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world);
		Block slime = BlockBeholderSlimeStone.block;
		world.func_180501_a(GROUND, slime.func_176223_P(), 3);
		// The item entity walks on the stone first, and only the player's effect is checked
		// afterwards.
		slime.func_176199_a(world, GROUND, new EntityItem(world, 0.5, 64, 0.5, new ItemStack(slime)));
		slime.func_176199_a(world, GROUND, player);
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		assertNotNull(slowness);
		// 60 ticks is three seconds, and amplifier 1 is the second level of the effect.
		assertEquals(60, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		Block portal = BlockVolcanechPortalBlock.block;
		world.func_180501_a(GROUND, portal.func_176223_P(), 3);
		assertTrue(portal.func_180639_a(world, GROUND, portal.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		WorldServer purgatorium = Game.server().func_71218_a(WorldPurgatoriumDimension.DIMID);
		assertSame(purgatorium, player.field_70170_p);
		// Activating the same block in the Purgatorium world sends the player to dimension 0. The
		// state is passed in and no block is placed there, and the result goes unchecked.
		portal.func_180639_a(purgatorium, GROUND, portal.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		assertSame(Game.server().func_71218_a(0), player.field_70170_p);
	}
}
