/*
 * Checks three mod tools and one weapon item in the loaded game. The pickaxe, shovel and hoe each
 * report one tool class, and the pickaxe and shovel give 10 and 9 from func_150893_a on their own
 * block but 1 on the other tool's block. A zombie is then spawned in a world from Game and hit
 * through the velozite item's func_77644_a. The zombie must get the MobEffects.field_76421_d
 * effect, the player must not, and the held stack's func_77952_i must reach 2.
 */
package net.mcreator.wttow.gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.mcreator.wttow.block.BlockBlackDirtGrass;
import net.mcreator.wttow.block.BlockRubyOre;
import net.mcreator.wttow.item.ItemBedrockHoe;
import net.mcreator.wttow.item.ItemLuxtarrPickaxe;
import net.mcreator.wttow.item.ItemRubyShovel;
import net.mcreator.wttow.item.ItemVelozite;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

class ToolTest {
	@Test
	void toolsDigWithTheirMaterialAndVeloziteSlowsTheMobItHits() {
		// getMod runs before any .block field is read, so the item and block holders used below
		// are filled by then.
		Game.LOADER.getMod();
		IBlockState ore = BlockRubyOre.block.func_176223_P(), grass = BlockBlackDirtGrass.block.func_176223_P();
		ItemStack pickaxe = new ItemStack(ItemLuxtarrPickaxe.block);
		assertEquals(Set.of("pickaxe"), pickaxe.func_77973_b().getToolClasses(pickaxe));
		// The last two arguments are null, so the level checked is the one the item reports
		// without a player or block state.
		assertEquals(3, pickaxe.func_77973_b().getHarvestLevel(pickaxe, "pickaxe", null, null));
		assertEquals(10f, pickaxe.func_77973_b().func_150893_a(pickaxe, ore));
		// Each tool gets 1 on the other tool's block, which shows that the 10 and 9 depend on the
		// block and are not flat values.
		assertEquals(1f, pickaxe.func_77973_b().func_150893_a(pickaxe, grass));
		assertEquals(1500, pickaxe.func_77958_k());
		ItemStack shovel = new ItemStack(ItemRubyShovel.block);
		assertEquals(Set.of("shovel"), shovel.func_77973_b().getToolClasses(shovel));
		assertEquals(4, shovel.func_77973_b().getHarvestLevel(shovel, "shovel", null, null));
		assertEquals(9f, shovel.func_77973_b().func_150893_a(shovel, grass));
		assertEquals(1f, shovel.func_77973_b().func_150893_a(shovel, ore));
		assertEquals(2000, shovel.func_77958_k());
		ItemStack hoe = new ItemStack(ItemBedrockHoe.block);
		assertEquals(Set.of("hoe"), hoe.func_77973_b().getToolClasses(hoe));
		// The cast holds only if the bedrock hoe's item is an ItemHoe; its func_77842_f must
		// return the string BEDROCKHOE.
		assertEquals("BEDROCKHOE", ((ItemHoe) hoe.func_77973_b()).func_77842_f());
		assertEquals(100111, hoe.func_77958_k());

		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world);
		EntityZombie mob = new EntityZombie(world);
		world.func_72838_d(mob);
		// The stack goes into slot 0 and is read back through func_70448_g, so the hit below acts
		// on the stack the inventory holds.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemVelozite.block));
		ItemStack held = player.field_71071_by.func_70448_g();
		held.func_77973_b().func_77644_a(held, mob, player);
		PotionEffect slow = mob.func_70660_b(MobEffects.field_76421_d);
		// A missing effect would fail here with a NullPointerException; when present it must have
		// func_76458_c 1 and func_76459_b 60.
		assertEquals(1, slow.func_76458_c());
		assertEquals(60, slow.func_76459_b());
		// Only the target is affected; the attacker gets no such effect.
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
		// A single hit leaves func_77952_i at 2.
		assertEquals(2, held.func_77952_i());
	}
}
