/*
 * Calls func_70015_d with 5 on the entity from the dependency map, with no living-entity check.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.entity.Entity;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureCupLavaFoodEaten extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureCupLavaFoodEaten(ElementsWayToTheOtherWorlds instance) {
		super(instance, 2212);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both log and return here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CupLavaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Works on any Entity, so no instanceof guard is needed before this call.
		entity.func_70015_d(5);
	}
}
