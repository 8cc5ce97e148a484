/*
 * Declares a mod element numbered 1089 whose executeProcedure accepts a dependency map and
 * performs no action.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureGearRedstoneOn extends ElementsWayToTheOtherWorlds.ModElement {

	public ProcedureGearRedstoneOn(ElementsWayToTheOtherWorlds instance) {
		super(instance, 1089);
	}

	/**
	 * The map is never read, so even a null argument has no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
