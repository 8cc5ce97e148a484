/*
 * Sends a fixed text message through the running server and changes nothing else.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureLunarFlamesRightClickedInAir extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureLunarFlamesRightClickedInAir(ElementsWayToTheOtherWorlds instance) {
		super(instance, 620);
	}

	/**
	 * The dependencies map is never read. When getMinecraftServerInstance returns null, the call
	 * does nothing and reports nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("\u00A7d You need to use it on special altar from Nether Kingdom."));
	}
}
