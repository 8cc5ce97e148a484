// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.entity.ai;

/** An AI task; the stand-in stores tasks and does not run them. */
public abstract class EntityAIBase {
}
