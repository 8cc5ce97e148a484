// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final List<ITextComponent> messages = new ArrayList<>();
	private final List<BossInfo> bossBars = new ArrayList<>();

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}

	public List<ITextComponent> getReceivedMessages() {
		return messages;
	}

	/** The boss bars this player's screen shows, as the boss bars' servers add and remove the player. */
	public List<BossInfo> getBossBars() {
		return bossBars;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	/** Forge's move to another dimension: out of this world's lists, placed by the teleporter, into the server's world of that dimension. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		WorldServer from = func_71121_q();
		WorldServer to = field_71133_b.func_71218_a(dimension);
		from.field_72996_f.remove(this);
		from.field_73010_i.remove(this);
		field_70170_p = to;
		field_71093_bK = dimension;
		teleporter.placeEntity(to, this, field_70177_z);
		to.func_72838_d(this);
		return this;
	}
}
