/*
 * Checks the mod's mobs against two pipe-separated tables. MOBS gives each mob's registration,
 * spawn, attribute, attack-style, drop and immunity data, and LOOT gives the extra items a death
 * procedure must scatter. Each check builds a fresh world through Game, spawns mobs by registry
 * name with spawn, acts on them and compares what the world then holds with the parsed row. The
 * helpers entry, spawn, taskNames, itemsOf and itemsAt serve all three tests. itemsAt matches
 * items by exact coordinates, so each lookup must name the exact spot where the expected items
 * land.
 */
package net.mcreator.wttow.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.wttow.Game;
import net.mcreator.wttow.item.ItemCutlass;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs as the launcher registers them, spawned, hit and killed the way the game does. */
class MobsTest {
	/**
	 * Biome path lists spliced into the biome column of MOBS. That column is split on single
	 * spaces and compared as a set, so order does not matter, but a doubled space would add an
	 * empty name.
	 */
	private static final String OVER = "plains extreme_hills forest taiga beaches forest_hills taiga_hills jungle jungle_hills jungle_edge";
	private static final String FIVE = "plains desert extreme_hills forest taiga";
	private static final String JUNGLE = "jungle jungle_hills jungle_edge";
	/**
	 * Each continuation piece starts with a space so that the last word of one piece and the first
	 * of the next stay separate names.
	 */
	private static final String SUPER = "plains extreme_hills forest taiga beaches forest_hills taiga_hills smaller_extreme_hills jungle"
			+ " jungle_hills jungle_edge birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills redwood_taiga"
			+ " redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mutated_plains mutated_extreme_hills mutated_forest"
			+ " mutated_taiga mutated_jungle mutated_jungle_edge mutated_birch_forest mutated_birch_forest_hills mutated_roofed_forest"
			+ " mutated_taiga_cold mutated_savanna mutated_savanna_rock";
	/**
	 * name | egg colours | spawn weight,min,max | biomes | armour,speed,health,attack | m melee, r ranged | drop | immune to: a
	 * arrow, p thrown potion, f fall, l lightning, c cactus, o fire.
	 */
	private static final String[] MOBS = {"arkenian|-39424,-39424|10,1,2|" + OVER + "|0,0.3,80,4|m|bronzecoin|afc",
			"arkenian2|-39424,-39424|10,1,2|" + OVER + "|0,0.3,80,4|m|bronzecoin|afc",
			"bossdjraghax|-11927552,-39424|||6,0.3,1200,14|m||fo", "cometent|-13057,-6750208|||0,0.3,1616,15|m|gigathor|",
			"cometslime|-13408513,-3348993|8,1,2|cometbiome|2,0.3,200,8|m|skyslime|f",
			"creaturewttow|-15104,-33792|5,1,2|hell|0,0.3,40,7|m||flo", "cutkill|-13057,-10079488|10,1,3|hell|0,0.3,50,10|m||lo",
			"eternaldawn|-13261,-1|5,1,1|edembiome|6,0.3,250,12|m||flo",
			"fallentitan|-11184811,-7640262|5,1,1|purgatoriumbiome|8,0.25,400,16|m||f",
			"fat|-2056080,-8766694|6,1,1|" + FIVE + "|2,0.2,180,9|m||", "goldengolem|-205,-13057|10,1,2|cometbiome|0,0.3,150,10|m||",
			"halfworlder|-14147044,-39424|5,1,2|" + OVER + "|0,0.3,100,10|mr|bronzecoin|afc",
			"halfworlder2|-14147044,-13421569|5,1,2|" + OVER + "|0,0.3,100,10|mr|bronzecoin|afc",
			"hephaestuswalker|-256,-10565633|9,2,3|edembiome|0,0.3,130,16|m||aflo",
			"lightdusa|-256,-8798|6,1,2|edembiome|0,0.3,130,10|m||flo", "nightqween|-15073229,-6736948|5,1,1|hell|4,0.35,300,12|m||o",
			"rustazaroth|-16777216,-4875616|10,3,4|hell|0,0.3,45,6|m||flo",
			"rustygolem|-10079488,-26317|10,2,3|" + FIVE + "|0,0.3,60,10|m||",
			"sjinn|-256,-16776961|6,1,1|edembiome|0,0.3,130,15|m||pflo", "smooce|-16777216,-1|||0,0.6,850,8|r||",
			"sunbloom|-256,-4956628|10,3,4|edembiome|0,0.3,110,10|m||aflo", "sunlin|-205,-13057|10,2,3|edembiome|0,0.3,120,10|m||flo",
			"superguy|-13369345,-52|5,1,1|" + SUPER + "|0,0.3,40,8|m|silvercoin|",
			"tarantula|-16777165,-13434880|20,3,5|" + JUNGLE + "|0,0.3,40,3|m|tarantulaeye|p",
			"thin|-16777216,-6710887|10,1,1|purgatoriumbiome|0,0.3,112,12|m||",
			"wildcreeper|-16777216,-16724992|10,1,1|" + JUNGLE + "|0,0.3,40,10|m||lo"};
	/** Each loot mob with the items its death procedure lists, besides the mob's own drop. */
	private static final String[] LOOT = {
			"bossdjraghax|incrediblestaff 1 silvercoin 6 bronzecoin 11 goldcoin 2 returnticket 1",
			"cometent|evildust 7 guardiangreatblade 1 flamethrower 1 redshotgun 1 silvercoin 6 bronzecoin 9 goldcoin 3 returnticket 1"
					+ " energybullet 18 luxtarrbullet 46",
			"cometslime|minigathor 1 skyslime 2 aeroliteingot 3 silvercoin 4 bronzecoin 7 goldcoin 1 returnticket 1",
			"eternaldawn|greatestsword 1 chainsaw 1 silvercoin 6 bronzecoin 11 goldcoin 2 returnticket 1",
			"fallentitan|undergroundsword 1 stonerifle 1 returnticket 1 silvercoin 8 bronzecoin 13 goldcoin 2",
			"fat|thornhelmet 1 thornbody 1 thornlegs 1 thornboots 1 glitchspear 1 returnticket 1 silvercoin 5 bronzecoin 8 goldcoin 1",
			"goldengolem|energybullet 10 golddust 4 gold_ingot 1 silvercoin 2 bronzecoin 4 goldcoin 1",
			"nightqween|nightmare 17 silvercoin 4 bronzecoin 5 goldcoin 1",
			"smooce|arkenslanshuriken 1 silvercoin 7 bronzecoin 13 goldcoin 1 returnticket 1",
			"sunbloom|fairydust 4 silvercoin 4 bronzecoin 8 goldcoin 1 returnticket 1",
			"sunlin|bladesofthesun 4 lightstaff 1 bacon 2 silvercoin 4 bronzecoin 7 goldcoin 1 returnticket 1"};

	/**
	 * Walks every MOBS row through its registry entry, its biome spawn entries, a live spawn and a
	 * lethal hit. It then checks the sounds of two mobs in a separate world.
	 */
	@Test
	void everyMobIsRegisteredSpawnsWithItsAttributesTasksAndSoundsAndDropsItsItem() {
		// Network ids of every wttow entry are collected, bullets included. Set.add returns false
		// on a repeat, so two entries sharing an id fail here.
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getRegistryName().func_110624_b().equals("wttow"))
				assertTrue(ids.add(entry.getNetworkId()), "network id used twice: " + entry.getNetworkId());
		for (String row : MOBS) {
			// The -1 limit keeps trailing empty columns. The row for fat ends in "|m||", which
			// gives c[5] "m", c[6] "" and c[7] "". Without the limit those trailing empties are
			// dropped, and c[6] would be out of range.
			String[] c = row.split("\\|", -1);
			String name = c[0];
			EntityEntry entry = entry(name);
			assertEquals(name, entry.getName());
			// The egg must name the mob's own registry location.
			assertEquals(new ResourceLocation("wttow", name), entry.getEgg().field_75613_a);
			// Egg colours are compared as "primary,secondary" text, for example "-39424,-39424"
			// for arkenian.
			assertEquals(c[1], entry.getEgg().field_75611_b + "," + entry.getEgg().field_75612_c, name);
			Set<String> biomes = new TreeSet<>();
			// Scans the MONSTER list of every biome and keeps the biomes whose entry class is this
			// mob's class. Each match must also carry the row's weight, min and max, for example
			// "10,1,2".
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.field_76300_b == entry.getEntityClass()) {
						biomes.add(biome.getRegistryName().func_110623_a());
						assertEquals(c[2], spawn.field_76292_a + "," + spawn.field_76301_c + "," + spawn.field_76299_d, name);
					}
			// An empty biome column, as for bossdjraghax, cometent and smooce, means no biome may
			// list the mob. "".split(" ") gives one empty name, hence the isEmpty guard.
			assertEquals(new TreeSet<>(List.of(c[3].isEmpty() ? new String[0] : c[3].split(" "))), biomes, name);

			// A fresh world for each row stops earlier rows' drops, all made at 3.5, 64, 3.5, from
			// being counted again.
			WorldServer world = Game.world();
			EntityPlayerMP player = Game.player(world);
			EntityLiving mob = spawn(world, name, 3.5, 64, 3.5);
			String[] attributes = c[4].split(",");
			// The order of kinds must match the order of column 4: armour, speed, health, attack.
			IAttribute[] kinds = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
					SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e};
			for (int i = 0; i < kinds.length; i++)
				assertEquals(Double.parseDouble(attributes[i]), mob.func_110148_a(kinds[i]).func_111125_b(), name + " " + kinds[i].func_111108_a());
			// For cometent the base health checked above is 1616, but its current health must read
			// 1024. For arkenian both read 80.
			assertEquals(Math.min(1024, Float.parseFloat(attributes[2])), mob.func_110143_aJ(), name); // the host caps max health at 1024
			// Tasks are matched by simple class name, so only tasks whose own class carries that
			// exact name count.
			Set<String> tasks = taskNames(mob.field_70714_bg);
			assertTrue(tasks.containsAll(List.of("EntityAIWander", "EntityAILookIdle", "EntityAISwimming", "EntityAILeapAtTarget")), name);
			// The letters in c[5] decide the attack checks. "m" requires the melee task, and "r"
			// requires the ranged task and the ranged interface. The halfworlder rows' "mr"
			// requires all of them.
			assertEquals(c[5].contains("m"), tasks.contains("EntityAIAttackMelee"), name);
			assertEquals(c[5].contains("r"), tasks.contains("EntityAIAttackRanged"), name);
			assertEquals(c[5].contains("r"), mob instanceof IRangedAttackMob, name);
			// The target task set must be exactly this one task, with no others.
			assertEquals(Set.of("EntityAIHurtByTarget"), taskNames(mob.field_70715_bh), name);
			if (name.equals("cutkill"))
				assertSame(ItemCutlass.block, mob.func_184614_ca().func_77973_b());

			// A hit of Float.MAX_VALUE from a player source must be reported as taking effect and
			// must leave the mob dead. The drop is then looked for at the spot where the mob was
			// spawned.
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), Float.MAX_VALUE), name);
			assertFalse(mob.func_70089_S(), name);
			List<EntityItem> drops = itemsAt(world, 3.5, 64, 3.5);
			// An empty drop column means no item at that spot. Otherwise there must be exactly one
			// item, whose registry path equals the column, for example "bronzecoin".
			assertEquals(c[6].isEmpty() ? 0 : 1, drops.size(), name);
			if (!c[6].isEmpty())
				assertEquals(c[6], drops.get(0).func_92059_d().func_77973_b().getRegistryName().func_110623_a(), name);
		}

		// Sounds are checked in a separate world. The sounds and names arrays pair index by index,
		// so both must keep the same order: creaturewttow first, then sunlin.
		WorldServer world = Game.world();
		EntityCreatureWttOW.EntityCustom creature = (EntityCreatureWttOW.EntityCustom) spawn(world, "creaturewttow", 0.5, 64, 0.5);
		EntitySunlin.EntityCustom sunlin = (EntitySunlin.EntityCustom) spawn(world, "sunlin", 0.5, 64, 0.5);
		// The hurt sound is asked for with the DamageSource.field_76379_h source, the same one the
		// immunity check files under 'f'.
		SoundEvent[] sounds = {creature.func_184639_G(), creature.func_184601_bQ(DamageSource.field_76379_h), creature.func_184615_bR(),
				sunlin.func_184639_G(), sunlin.func_184601_bQ(DamageSource.field_76379_h), sunlin.func_184615_bR()};
		String[] names = {"entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death", "entity.zombie_pig.ambient", "entity.pig.hurt",
				"entity.pig.death"};
		for (int i = 0; i < sounds.length; i++) {
			assertNotNull(sounds[i], names[i]);
			assertEquals(new ResourceLocation(names[i]), sounds[i].getRegistryName());
		}
	}

	/**
	 * Kills each LOOT mob and sums the items found at 12, 70, 7. A mob without a loot row must
	 * then leave no item anywhere, and a death posted in a client world must spawn nothing.
	 */
	@Test
	void eachLootMobDropsWhatItsDeathProcedureListsAndOtherDeathsDropNone() {
		for (String row : LOOT) {
			String name = row.split("\\|")[0];
			// The item list alternates name and count, so it must have an even number of words.
			String[] items = row.split("\\|")[1].split(" ");
			Map<String, Integer> expected = new TreeMap<>();
			// merge adds the counts of a name listed twice. The mob's own drop is not in the
			// expected map; it lands at the mob's position, 12.5, 70.5, 7.5, not at the looked-up
			// 12, 70, 7.
			for (int i = 0; i < items.length; i += 2)
				expected.merge(items[i], Integer.parseInt(items[i + 1]), Integer::sum);
			WorldServer world = Game.world();
			EntityPlayerMP player = Game.player(world);
			EntityLiving mob = spawn(world, name, 12.5, 70.5, 7.5);
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), Float.MAX_VALUE), name);
			Map<String, Integer> dropped = new TreeMap<>();
			for (EntityItem item : itemsAt(world, 12, 70, 7)) {
				// Every loot item must carry a pickup delay of 10.
				assertEquals(10, item.getPickupDelay(), name);
				// Counts are summed per item path across entities, so a stack split over several
				// item entities still matches one expected count.
				dropped.merge(item.func_92059_d().func_77973_b().getRegistryName().func_110623_a(), item.func_92059_d().func_190916_E(), Integer::sum);
			}
			assertEquals(expected, dropped, name);
		}

		WorldServer world = Game.world();
		// thin has no LOOT row and no drop in MOBS, so its death must leave no item entity
		// anywhere in the world.
		EntityLiving thin = spawn(world, "thin", 12.5, 70.5, 7.5);
		assertTrue(thin.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE));
		assertEquals(List.of(), itemsOf(world));

		// The world is built with its flag set to true. The death event is posted straight on the
		// bus instead of through a hit, so only the event handlers can react to it.
		World remote = new World(new WorldProvider(), true);
		EntityLiving boss = (EntityLiving) entry("bossdjraghax").newInstance(remote);
		remote.func_72838_d(boss);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(boss, DamageSource.field_76377_j));
		assertEquals(List.of(), itemsOf(remote), "a client world spawns no loot");
	}

	/**
	 * Covers three things in turn: ranged shots, boss health bars, and one 1-point hit from each
	 * immunity source against every mob.
	 */
	@Test
	void rangedMobsShootAtTheirTargetBossesShowTheirHealthAndImmunitiesHold() {
		for (String name : new String[]{"halfworlder", "halfworlder2", "smooce"}) {
			WorldServer world = Game.world();
			EntityLiving mob = spawn(world, name, 0.5, 64, 0.5);
			// The target sits 10 blocks along x and 4 back along z from the shooter.
			EntityLiving target = spawn(world, "thin", 10.5, 64, -3.5);
			// A snapshot taken before the shot. Removing it from the list taken after leaves only
			// what the shot added, which must be exactly one arrow.
			List<Entity> before = new ArrayList<>(world.func_72910_y());
			((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
			List<Entity> shot = new ArrayList<>(world.func_72910_y());
			shot.removeAll(before);
			assertEquals(1, shot.size(), name);
			EntityArrow arrow = (EntityArrow) shot.get(0);
			// The arrow's class must be the class registered as "entitybullet" plus the mob's
			// name, for example entitybullethalfworlder.
			assertSame(entry("entitybullet" + name).getEntityClass(), arrow.getClass());
			assertSame(mob, arrow.field_70250_c);
			// The arrow's heading in the x-z plane is compared with atan2(-4, 10), about -0.38
			// radians. It must lie within 0.5 radians, about 29 degrees, of that line.
			double off = Math.atan2(arrow.field_70179_y, arrow.field_70159_w) - Math.atan2(-4, 10);
			assertTrue(Math.abs(off) < 0.5, name + " shoots towards its target, off by " + off);
		}

		for (String name : new String[]{"bossdjraghax", "cometent", "smooce"}) {
			WorldServer world = Game.world();
			EntityPlayerMP player = Game.player(world);
			EntityLiving boss = spawn(world, name, 0.5, 64, 0.5);
			// Handing the boss the player must give the player exactly one boss bar.
			boss.func_184178_b(player);
			assertEquals(1, player.getBossBars().size(), name);
			BossInfo bar = player.getBossBars().get(0);
			// The hit is a quarter of the value the boss reports as its maximum health. After one
			// world update the bar must read 0.75.
			boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 4);
			world.func_72939_s();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6, name);
			// Taking the player away again must leave the player with no bars.
			boss.func_184203_c(player);
			assertEquals(List.of(), player.getBossBars(), name);
		}

		WorldServer world = Game.world();
		EntityPlayerMP player = Game.player(world);
		// One damage source per letter of the MOBS immunity legend: a arrow, p potion, f fall, l
		// lightning, c cactus, o fire.
		Map<Character, DamageSource> sources = Map.of('a', DamageSource.func_76353_a(new EntityTippedArrow(world), player), 'p',
				DamageSource.func_76354_b(new EntityPotion(world), player), 'f', DamageSource.field_76379_h, 'l', DamageSource.field_180137_b,
				'c', DamageSource.field_76367_g, 'o', DamageSource.field_76372_a);
		// Every mob is spawned at the same spot in one shared world and hit for 1 by each source.
		// The mob counts as immune when its health is unchanged. arkenian, with "afc", must keep
		// 80 health against arrow, fall and cactus, and must lose health to potion, lightning and
		// fire.
		for (String row : MOBS) {
			String name = row.split("\\|")[0];
			// The immunity column is the text after the last '|'. It is empty for rows that end in
			// '|'.
			String immune = row.substring(row.lastIndexOf('|') + 1);
			EntityLiving mob = spawn(world, name, 0.5, 64, 0.5);
			for (Map.Entry<Character, DamageSource> source : sources.entrySet()) {
				float health = mob.func_110143_aJ();
				mob.func_70097_a(source.getValue(), 1);
				assertEquals(immune.indexOf(source.getKey()) >= 0, mob.func_110143_aJ() == health, name + " hit by " + source.getKey());
			}
		}
	}

	/**
	 * Fails the test when wttow:name is not registered, so callers use the result without a null
	 * check.
	 */
	private static EntityEntry entry(String name) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wttow", name));
		assertNotNull(entry, name);
		return entry;
	}

	private static EntityLiving spawn(World world, String name, double x, double y, double z) {
		// The entity is made by the registry entry's own factory, so it gets exactly the class the
		// registration gives.
		EntityLiving mob = (EntityLiving) entry(name).newInstance(world);
		// Sets the position before the entity is added, so it joins the world already at x, y, z.
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	private static Set<String> taskNames(EntityAITasks tasks) {
		Set<String> names = new HashSet<>();
		// Collects the simple class names of the entries in the given task list; duplicate task
		// classes collapse into one name.
		for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
			names.add(task.field_75733_a.getClass().getSimpleName());
		return names;
	}

	private static List<EntityItem> itemsOf(World world) {
		List<EntityItem> items = new ArrayList<>();
		// Every item entity in the world's entity list at the time of the call.
		for (Entity entity : world.func_72910_y())
			if (entity instanceof EntityItem)
				items.add((EntityItem) entity);
		return items;
	}

	private static List<EntityItem> itemsAt(World world, double x, double y, double z) {
		List<EntityItem> items = itemsOf(world);
		// Exact double equality on all three coordinates. An item displaced even slightly is
		// excluded, so callers look before any further ticking.
		items.removeIf(item -> item.field_70165_t != x || item.field_70163_u != y || item.field_70161_v != z);
		return items;
	}
}
