/*
 * Turns the item a player holds into a different item and amount, like a grinding recipe table.
 * executeProcedure runs seven checks in sequence, each comparing the stack from func_184614_ca
 * with one input item. On a match it first calls func_174925_a on the player inventory with that
 * item, -1, 1 and null. It then hands a new stack to ItemHandlerHelper.giveItemToPlayer. No state
 * is shared between calls.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockSaltBlock;
import net.mcreator.wttow.item.ItemFlintDust;
import net.mcreator.wttow.item.ItemSalt;
import net.mcreator.wttow.item.ItemWitherBoneMeal;
import net.mcreator.wttow.item.ItemWitherbone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureMortarAndPestleCrafts extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureMortarAndPestleCrafts(ElementsWayToTheOtherWorlds instance) {
		super(instance, 705);
	}

	/**
	 * Only the entity key is required; if it is missing, the method logs to standard error and
	 * returns before any inventory is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MortarAndPestleCrafts!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every branch is a separate if, not else if, and reads the held stack again, so a later
		// branch sees the inventory as the earlier ones left it.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151145_ak, 1).func_77973_b()) {
			// A living entity that is not an EntityPlayer can pass the item test but then fails
			// both inner checks, so nothing is taken or given. A non-living entity is compared
			// through ItemStack.field_190927_a.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151145_ak, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFlintDust.block, 1);
				// The number given to func_190920_e sets each recipe's yield: 2 here, 5 for
				// ItemWitherbone, 6 for BlockSaltBlock and for Blocks.field_150426_aN, 1 for
				// Blocks.field_150351_n, 5 for Items.field_151103_aS and 11 for
				// Blocks.field_189880_di.
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemWitherbone.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemWitherbone.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemWitherBoneMeal.block, 1);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlockSaltBlock.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockSaltBlock.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSalt.block, 1);
				_setstack.func_190920_e(6);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150426_aN, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150426_aN, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151114_aO, 1);
				_setstack.func_190920_e(6);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// This branch outputs Items.field_151145_ak, the input of the first branch. That test has
		// already run, so the new stack is not ground again in the same call.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150351_n, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150351_n, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151103_aS, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151103_aS, 1).func_77973_b(), -1, 1,
						null);
			}
			if (entity instanceof EntityPlayer) {
				// The third constructor argument, 15, is the metadata. This branch and the next
				// therefore give the same item and metadata and differ only in count.
				ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 15);
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_189880_di, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_189880_di, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 15);
				_setstack.func_190920_e(11);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
