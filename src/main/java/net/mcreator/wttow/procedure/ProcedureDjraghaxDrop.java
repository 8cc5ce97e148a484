/*
 * Drops a fixed loot set when an entity of type EntityBOSSDjraghax.EntityCustom dies. Once preInit
 * has registered the instance on the Forge event bus, onEntityDeath receives each
 * LivingDeathEvent. It packs the dying entity's truncated coordinates, world, entity and event
 * into a dependency map and hands that map to executeProcedure. That method validates the map,
 * filters by entity type and, only when world.field_72995_K is false, spawns 21 single-item
 * entities at the integer point: one ItemIncredibleStaff, six ItemSilverCoin, eleven
 * ItemBronzeCoin, two ItemGoldCoin and one ItemReturnTicket.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.entity.EntityBOSSDjraghax;
import net.mcreator.wttow.item.ItemBronzeCoin;
import net.mcreator.wttow.item.ItemGoldCoin;
import net.mcreator.wttow.item.ItemIncredibleStaff;
import net.mcreator.wttow.item.ItemReturnTicket;
import net.mcreator.wttow.item.ItemSilverCoin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureDjraghaxDrop extends ElementsWayToTheOtherWorlds.ModElement {
	public ProcedureDjraghaxDrop(ElementsWayToTheOtherWorlds instance) {
		super(instance, 866);
	}

	/**
	 * Runs for every living entity's death, not just the boss; the type test is left to
	 * executeProcedure. The (int) casts truncate toward zero: an entity at x=-3.7 yields -3,
	 * although the block it stands in is -4, while a positive value like 12.9 yields 12.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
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
			executeProcedure(dependencies);
		}
	}

	/**
	 * Can also be called directly with a hand-built map; the first of the five required keys found
	 * missing is named on stderr, and the method returns without spawning anything. x, y and z
	 * must be boxed Integers, since casting an Object to int throws ClassCastException for other
	 * types.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DjraghaxDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DjraghaxDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DjraghaxDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DjraghaxDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DjraghaxDrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// instanceof also accepts subclasses; any other dying entity falls through, and the method
		// ends with no effect.
		if (entity instanceof EntityBOSSDjraghax.EntityCustom) {
			if (!world.field_72995_K) {
				// The drop spawns at the integer corner passed in: an entity that died at (12.9,
				// 64.2, -3.7) gets its loot at (12.0, 64.0, -3.0), not at its exact position. Each
				// entity is created and given func_174867_a(10), and only then handed to
				// func_72838_d.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIncredibleStaff.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Six separate silver-coin entities, each of count 1, rather than one stack of
				// six; each block repeats the field_72995_K test on its own.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSilverCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSilverCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSilverCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSilverCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSilverCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSilverCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Eleven bronze-coin entities of count 1 each follow; changing the amount means
				// adding or removing whole blocks, since no loop or stack size carries it.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBronzeCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// Two gold coins, then a single return ticket closes the list; the drop order is
				// the spawn order.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGoldCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGoldCoin.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(ItemReturnTicket.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

	/**
	 * Registers this instance rather than the class, so the instance method onEntityDeath receives
	 * events; without this call this element never reacts to any death.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
