// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.util.math;

/** A box from its lower to its upper corner; nothing here reads the corners, only whether a block has a box at all. */
public class AxisAlignedBB {
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
