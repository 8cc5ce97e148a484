/*
 * Gives the entity from the dependency map field_76428_l for 200 ticks (10 seconds) at amplifier
 * 1, which is level II, since amplifiers count from 0.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureConfectioAlkermesEvent extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureConfectioAlkermesEvent(ElementsWayToTheOtherWorlds instance) {
		super(instance, 2214);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Map.get returns null for an absent key and for a null value alike, so both log and
		// return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ConfectioAlkermesEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; the two false flags are the ambient and particle
		// settings.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1, false, false));
	}
}
