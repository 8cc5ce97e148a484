/*
 * Calls func_70674_bp on the entity from the dependency map when it is an EntityLivingBase; other
 * entities are left unchanged.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureCupMilkFoodEaten extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureCupMilkFoodEaten(ElementsWayToTheOtherWorlds instance) {
		super(instance, 2213);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both log and return, before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CupMilkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The call exists only on EntityLivingBase, hence the type check.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
