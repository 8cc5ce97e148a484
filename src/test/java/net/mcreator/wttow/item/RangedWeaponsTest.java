/*
 * Drives every ranged weapon in WEAPONS through a real right-click, with a world and player taken
 * from Game for each row. The fire helper snapshots the world's entity list, calls the item's
 * func_77659_a and then func_184597_cx, and treats every new entity as a fired projectile. The arm
 * helper supplies ammo: two items in slot 5, or for a throwable that is its own ammo, a held stack
 * of three. The three tests check a shot's class, owner, speed, direction, func_70242_d, sound and
 * ammo use; firing without ammo, in creative and with an enchantment; and a shot meeting a mob and
 * then a block.
 */
package net.mcreator.wttow.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

class RangedWeaponsTest {
	/** Loads the mod first, so that the holders the table reads are filled. */
	private static final Loader LOADED = Game.LOADER;
	/**
	 * Sound registry names, looked up in SoundEvent.field_187505_a when a row's sound is checked;
	 * the Gigathor row names its own sound instead.
	 */
	private static final String GUN = "wttow:gunshoot", BOW = "entity.arrow.shoot";
	/** Weapon, ammo, projectile class, speed (power * 2), damage, knockback and sound, as each weapon's code sets them. */
	private static final Object[][] WEAPONS = {
			{ItemRedShotgun.block, ItemRedBullet.block, ItemRedShotgun.EntityArrowCustom.class, 8, 12, 5, GUN},
			{ItemVioletShotgun.block, ItemLuxtarrBullet.block, ItemVioletShotgun.EntityArrowCustom.class, 8, 19, 5, GUN},
			{ItemStoneRifle.block, ItemLuxtarrBullet.block, ItemStoneRifle.EntityArrowCustom.class, 8, 20, 5, GUN},
			{ItemRocketLauncher.block, ItemRocket.block, ItemRocketLauncher.EntityArrowCustom.class, 10, 15, 5, GUN},
			{ItemDoodlick.block, ItemAeroliteBullet.block, ItemDoodlick.EntityArrowCustom.class, 8, 12, 5, GUN},
			{ItemGigathor.block, ItemEnergyBullet.block, ItemGigathor.EntityArrowCustom.class, 10, 18, 5, "wttow:gigthorsound"},
			{ItemRedLightning.block, ItemBloodArrow.block, ItemRedLightning.EntityArrowCustom.class, 6, 39, 4, BOW},
			{ItemShadowBow.block, ItemBloodArrow.block, ItemShadowBow.EntityArrowCustom.class, 2, 17, 5, BOW},
			{ItemStormBow.block, ItemSkyliteArrow.block, ItemStormBow.EntityArrowCustom.class, 4, 22, 5, BOW},
			{ItemSkullCrossbow.block, ItemCrossbowBolt.block, ItemSkullCrossbow.EntityArrowCustom.class, 8, 15, 5, BOW},
			{ItemBowOfJustice.block, ItemEdemArrow.block, ItemBowOfJustice.EntityArrowCustom.class, 2, 17, 5, BOW},
			{ItemPredatoryBow.block, ItemBloodArrow.block, ItemPredatoryBow.EntityArrowCustom.class, 2, 24, 5, BOW},
			{ItemBowWithArterialString.block, ItemBloodArrow.block, ItemBowWithArterialString.EntityArrowCustom.class, 2, 17, 5, BOW},
			{ItemSuriken.block, ItemSuriken.block, ItemSuriken.EntityArrowCustom.class, 2, 5, 5, BOW}};

	/** Puts the stack in the hand, right-clicks and lets go as the host does; returns the projectiles that came into the world. */
	private static List<EntityArrow> fire(EntityPlayerMP player, EnumHand hand, ItemStack stack) {
		// The entity list is copied before the click because the live list gains the new entities;
		// contains against this copy picks them out.
		List<Entity> before = new ArrayList<>(player.field_70170_p.field_72996_f);
		// The item receives the world, player and hand but not the stack, so the stack must
		// already sit in that hand.
		player.func_184611_a(hand, stack);
		// Every call must return SUCCESS, the no-ammo case included, where only the empty list
		// shows that nothing fired.
		assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand).func_188397_a());
		// The release follows the click directly, with no world ticks in between.
		player.func_184597_cx();
		List<EntityArrow> shots = new ArrayList<>();
		for (Entity entity : player.field_70170_p.field_72996_f)
			if (!before.contains(entity))
				shots.add((EntityArrow) entity);
		return shots;
	}

	/** A weapon in the main hand with two shots of ammo: in slot 5, or the throwable's own stack of three. */
	private static ItemStack arm(EntityPlayerMP player, Object[] weapon) {
		// When weapon and ammo are the same item, the held stack of three is both, and slot 5
		// stays empty.
		if (weapon[1] == weapon[0])
			return new ItemStack((Item) weapon[0], 3);
		// Otherwise two ammo items go to slot 5 and the weapon is a single stack, so one shot
		// leaves one ammo behind.
		player.field_71071_by.field_70462_a.set(5, new ItemStack((Item) weapon[1], 2));
		return new ItemStack((Item) weapon[0]);
	}

	/**
	 * Length of the vector (field_70159_w, field_70181_x, field_70179_y); the direction checks
	 * divide each component by it.
	 */
	private static double speed(Entity entity) {
		return Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x
				+ entity.field_70179_y * entity.field_70179_y);
	}

	@Test
	void eachWeaponFiresItsProjectileAlongTheLookWearsAndUsesAmmo() {
		// The world and player are fetched per row, and the single-shot and single-sound checks
		// rely on them holding nothing left over from earlier rows.
		for (Object[] w : WEAPONS) {
			String name = ((Item) w[0]).getRegistryName().toString();
			WorldServer world = Game.world();
			EntityPlayerMP player = Game.player(world);
			// field_70177_z and field_70125_A get fixed non-zero values before firing; the
			// direction checks compare the shot against func_70040_Z read after the shot.
			player.field_70177_z = 30;
			player.field_70125_A = -20;
			ItemStack held = arm(player, w);
			List<EntityArrow> shots = fire(player, EnumHand.MAIN_HAND, held);
			assertEquals(1, shots.size(), name);
			EntityArrow shot = shots.get(0);
			assertSame(w[2], shot.getClass(), name);
			assertSame(player, shot.field_70250_c, name);
			double speed = speed(shot);
			Vec3d look = player.func_70040_Z();
			// Speed must match the fourth column within 1e-5; the table gives it as power * 2, so
			// a power of 4 gives the shotguns' 8.
			assertEquals((Integer) w[3], speed, 1e-5, name);
			// Dividing each component by the speed gives a unit vector, which must equal the look
			// vector to 1e-9, so the shot leaves along the view with no offset.
			assertEquals(look.field_72450_a, shot.field_70159_w / speed, 1e-9, name);
			assertEquals(look.field_72448_b, shot.field_70181_x / speed, 1e-9, name);
			assertEquals(look.field_72449_c, shot.field_70179_y / speed, 1e-9, name);
			// func_70242_d must equal the damage column, compared as a double.
			assertEquals((double) (Integer) w[4], shot.func_70242_d(), name);
			// Exactly one sound per shot, and it must be the registered SoundEvent named in the
			// row.
			assertEquals(1, world.getPlayedSounds().size(), name);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) w[6])), world.getPlayedSounds().get(0).sound, name);
			if (w[1] == w[0]) {
				// the throwable's own stack is worn and then used up: one less, the rest unworn
				assertEquals(2, held.func_190916_E(), name);
				assertEquals(0, held.func_77952_i(), name);
			} else {
				// A separate weapon takes one point of func_77952_i and uses one of the two items
				// in slot 5.
				assertEquals(1, held.func_77952_i(), name);
				assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);
			}
		}
	}

	@Test
	void withoutAmmoNothingFiresInfinityAndCreativeFireUsingNothing() {
		for (Object[] w : WEAPONS) {
			String name = ((Item) w[0]).getRegistryName().toString();
			WorldServer world = Game.world();
			EntityPlayerMP player = Game.player(world);
			// held in the off hand, so that even the throwable finds no ammo in the main inventory
			ItemStack held = new ItemStack((Item) w[0]);
			// With an empty slot 5 the click still succeeds but spawns nothing, leaves
			// func_77952_i at 0 and plays no sound.
			assertTrue(fire(player, EnumHand.OFF_HAND, held).isEmpty(), name);
			assertEquals(0, held.func_77952_i(), name);
			assertTrue(world.getPlayedSounds().isEmpty(), name);

			// With field_75098_d on and ammo back in slot 5, the shot is marked CREATIVE_ONLY, and
			// neither the weapon's wear nor the slot's count of 2 changes.
			player.field_71075_bZ.field_75098_d = true;
			player.field_71071_by.field_70462_a.set(5, new ItemStack((Item) w[1], 2));
			List<EntityArrow> shots = fire(player, EnumHand.OFF_HAND, held);
			assertEquals(1, shots.size(), name);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a, name);
			assertEquals(0, held.func_77952_i(), name);
			assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);

			// Only rows whose ammo is a separate item test Enchantments.field_185312_x at level 1:
			// with creative off and no ammo, one shot still fires with pickup ALLOWED and costs
			// one point of func_77952_i.
			if (w[1] != w[0]) {
				player.field_71075_bZ.field_75098_d = false;
				// ItemStack.field_190927_a replaces the ammo, leaving slot 5 with nothing to fire.
				player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
				held.func_77966_a(Enchantments.field_185312_x, 1);
				shots = fire(player, EnumHand.OFF_HAND, held);
				assertEquals(1, shots.size(), name);
				assertEquals(EntityArrow.PickupStatus.ALLOWED, shots.get(0).field_70251_a, name);
				assertEquals(1, held.func_77952_i(), name);
			}
		}
	}

	@Test
	void projectileHitsAMobWithoutStayingInItAndVanishesInTheGround() {
		for (Object[] w : WEAPONS) {
			String name = ((Item) w[0]).getRegistryName().toString();
			WorldServer world = Game.world();
			EntityPlayerMP player = Game.player(world);
			EntityZombie mob = new EntityZombie(world);
			// The attribute base and the current value are both set to 1000, so the hit cannot
			// kill the zombie and the exact loss can be read from func_110143_aJ.
			mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			mob.func_70606_j(1000);
			// The zombie is placed at (0.5, 64, 2), where the first tick after firing must bring
			// the shot into it.
			mob.func_70107_b(0.5, 64, 2);
			world.func_72838_d(mob);
			ItemStack held = arm(player, w);
			EntityArrow shot = fire(player, EnumHand.MAIN_HAND, held).get(0);
			// One func_72939_s must be enough for the shot to hit and leave field_72996_f.
			world.func_72939_s();
			assertFalse(world.field_72996_f.contains(shot), name);
			// Expected health is 1000 minus the ceiling of speed times damage; for the red shotgun
			// that is 8 * 12 = 96, leaving 904.
			assertEquals(1000 - Math.ceil((Integer) w[3] * (Integer) w[4]), mob.func_110143_aJ(), 1e-3, name);
			// func_85035_bI must still be 0 after the hit.
			assertEquals(0, mob.func_85035_bI(), name);
			// The zombie's field_70179_y must be the knockback column times 0.6, e.g. 5 * 0.6 =
			// 3.0, or 4 * 0.6 = 2.4 for the red lightning row.
			assertEquals((Integer) w[5] * 0.6, mob.field_70179_y, 1e-9, name);
			// The zombie is removed so that the second shot does not hit it.
			world.func_72900_e(mob);

			// arm supplied two shots, so the same held stack can still fire; this shot must
			// survive one tick in open air.
			shot = fire(player, EnumHand.MAIN_HAND, held).get(0);
			world.func_72939_s();
			assertTrue(world.field_72996_f.contains(shot), name);
			// Stone is set at the shot's position plus the three components speed uses, so the
			// next tick runs the shot into it.
			world.func_175656_a(new BlockPos(shot.field_70165_t + shot.field_70159_w, shot.field_70163_u + shot.field_70181_x,
					shot.field_70161_v + shot.field_70179_y), Blocks.field_150348_b.func_176223_P());
			world.func_72939_s();
			assertFalse(world.field_72996_f.contains(shot), name);
			// After meeting the stone the shot must be gone from the list and report both
			// isInGround and field_70128_L.
			assertTrue(shot.isInGround() && shot.field_70128_L, name);
		}
	}
}
