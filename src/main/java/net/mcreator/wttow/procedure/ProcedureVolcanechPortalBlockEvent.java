/*
 * Sends a player toward dimension WorldPurgatoriumDimension.DIMID (4), or back to 0 if already
 * there, by passing the entity from the dependency map to BlockWttOWPortal.carry.
 */
package net.mcreator.wttow.procedure;

import java.util.Map;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.world.BlockWttOWPortal;
import net.mcreator.wttow.world.WorldPurgatoriumDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureVolcanechPortalBlockEvent extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureVolcanechPortalBlockEvent(ElementsWayToTheOtherWorlds instance) {
		super(instance, 2450);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VolcanechPortalBlockEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not an EntityPlayerMP is ignored without a message.
		if (entity instanceof EntityPlayerMP)
			BlockWttOWPortal.carry((EntityPlayerMP) entity, WorldPurgatoriumDimension.DIMID);
	}
}
