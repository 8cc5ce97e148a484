/*
 * Checks the pyrostaff's right-click from the off hand and its procedure's handling of a missing
 * entity. The click must return the same stack unconsumed, leave func_184587_cr false, and give
 * exactly one effect: MobEffects.field_76426_n with func_76459_b 200 and func_76458_c 0. Called
 * with an empty map, the procedure must print only its missing-entity message to System.err.
 */
package net.mcreator.wttow.rightclick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.mcreator.wttow.item.ItemPyrostaff;
import net.mcreator.wttow.procedure.ProcedurePyrostaffRightClickedInAir;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;

class PyrostaffTest {
	@Test
	void rightClickingThePyrostaffGivesFireResistance() {
		EntityPlayerMP player = Game.player(Game.world());
		ItemStack staff = new ItemStack(ItemPyrostaff.block);
		player.func_184611_a(EnumHand.OFF_HAND, staff);
		// The item is called with the player's world and OFF_HAND, the hand the staff was just put
		// in.
		ActionResult<ItemStack> result = ItemPyrostaff.block.func_77659_a(player.field_70170_p, player, EnumHand.OFF_HAND);
		assertSame(staff, result.func_188398_b());
		assertEquals(1, staff.func_190916_E());
		assertFalse(player.func_184587_cr());
		PotionEffect effect = player.func_70660_b(MobEffects.field_76426_n);
		assertEquals(200, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		// Exactly one active effect, so the click adds nothing beyond field_76426_n.
		assertEquals(1, player.func_70651_bq().size());

		// handed no entity, the procedure reports it and does nothing
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for an auto-flushing in-memory stream and restored in finally;
		// trim drops the line ending, so the whole output must equal the message.
		System.setErr(new PrintStream(out, true));
		try {
			ProcedurePyrostaffRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure PyrostaffRightClickedInAir!", out.toString().trim());
	}
}
