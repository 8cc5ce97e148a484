/*
 * Spawns a fixed pile of loot and a structure when an EntityNightQween.EntityCustom dies. preInit
 * puts this instance on the Forge event bus, so onEntityDeath runs for every LivingDeathEvent. It
 * packs the dying entity, its world and its truncated coordinates into a string-keyed map and
 * hands the map to executeProcedure. executeProcedure checks the map and filters by entity type.
 * Only when world.field_72995_K is false does it drop 17 ItemNightmare, 4 ItemSilverCoin, 5
 * ItemBronzeCoin and 1 ItemGoldCoin as separate one-item stacks at one point, then place the
 * wttow:purgatoriumportal_nether template three blocks above that point.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.entity.EntityNightQween;
import net.mcreator.wttow.item.ItemBronzeCoin;
import net.mcreator.wttow.item.ItemGoldCoin;
import net.mcreator.wttow.item.ItemNightmare;
import net.mcreator.wttow.item.ItemSilverCoin;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureNightQweenDrop extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Passes the owning instance and the element number 617 to the ModElement base. Nothing else
	 * is set up here, so event wiring waits for preInit.
	 */
	public ProcedureNightQweenDrop(ElementsWayToTheOtherWorlds instance) {
		super(instance, 617);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what connects onEntityDeath to Forge; without it the method is
		// never called and the boss drops nothing.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs for the death of any living entity, not just the boss. The type filter lives in
	 * executeProcedure, so this method only gathers inputs.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The int casts truncate the double positions toward zero, e.g. 12.8 becomes 12 and
			// -3.7 becomes -3. The loot and the structure therefore line up on whole coordinates
			// rather than on the exact death spot.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			this.executeProcedure(dependencies);
		}
	}

	/**
	 * Can also be called directly with a hand-built map, which must hold the keys entity, x, y, z
	 * and world. The keys are checked in that order, and the first missing one is logged to stderr
	 * and ends the call before anything spawns, so an incomplete map never yields partial loot.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightQweenDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NightQweenDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NightQweenDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NightQweenDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NightQweenDrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so a map that stores a coordinate as another numeric
		// type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every other entity type falls through with no effect, which is how the non-boss deaths
		// forwarded by onEntityDeath are ignored.
		if (entity instanceof EntityNightQween.EntityCustom) {
			// All 27 item spawns and the structure sit behind this same world.field_72995_K check,
			// so when the flag is true the whole procedure does nothing.
			if (!world.field_72995_K) {
				// First of 17 identical ItemNightmare blocks. Each block spawns its own EntityItem
				// holding a stack of 1 at (x, y, z), so the boss yields 17 separate entities
				// rather than one stack of 17. Changing the count means adding or removing whole
				// blocks.
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				// Every drop in this method gets func_174867_a(10) before it is passed to
				// world.func_72838_d.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemNightmare.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Four single ItemSilverCoin drops follow, then five ItemBronzeCoin and one
				// ItemGoldCoin, all spawned at the same point as the ItemNightmare drops.
				ItemStack _setstack = new ItemStack(ItemSilverCoin.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemSilverCoin.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemSilverCoin.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemSilverCoin.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemBronzeCoin.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemBronzeCoin.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemBronzeCoin.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemBronzeCoin.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemBronzeCoin.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemStack _setstack = new ItemStack(ItemGoldCoin.block, 1);
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, _setstack);
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// The cast to WorldServer relies on the enclosing field_72995_K check. The
				// template named wttow:purgatoriumportal_nether is fetched through the world's
				// func_184163_y manager, using the server from func_73046_m.
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("wttow", "purgatoriumportal_nether"));
				// A null template is skipped without any message. The 27 items have already been
				// spawned at this point, so the loot still drops without the structure.
				if (template != null) {
					// The structure origin sits three blocks above the truncated death point, e.g.
					// a death at (10, 64, -5) places it from (10, 67, -5).
					BlockPos spawnTo = new BlockPos(x, y + 3, z);
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					// Passes the block state already at the origin as both the old and the new
					// state, with flag 3. This runs before the template is placed.
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					// Placement uses no rotation and no mirroring, passes null for the chunk and
					// the block, and passes false for both boolean settings, with the template's
					// origin at spawnTo.
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
									.func_186226_b(false).func_186222_a(false));
				}
			}
		}
	}
}
