/*
 * Applies a potion effect to a player whose four armor slots all hold the matching
 * ItemLuxtarrArmor pieces. executeProcedure reads only the entity from the map and keeps no state,
 * so each call checks the full set again from scratch.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemLuxtarrArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureLuxtarrArmorHelmetTickEvent extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureLuxtarrArmorHelmetTickEvent(ElementsWayToTheOtherWorlds instance) {
		super(instance, 499);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LuxtarrArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3 down to 0 are tested against helmet, body, legs and boots, and && stops at the
		// first mismatch. Items are compared by reference through func_77973_b, so stack size and
		// other stack data do not matter. A non-player is tested with ItemStack.field_190927_a in
		// place of each slot.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLuxtarrArmor.helmet, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLuxtarrArmor.body, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemLuxtarrArmor.legs, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)

						.func_77973_b() == new ItemStack(ItemLuxtarrArmor.boots, 1).func_77973_b())) {
			// 60 is the duration in ticks and 3 the amplifier passed to the PotionEffect
			// constructor, followed by two false flags.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 3, false, false));
		}
	}
}
