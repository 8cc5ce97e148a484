/*
 * Registers a spider-shaped hostile mob that spawns only in the three jungle biomes. It queues a
 * deferred entity entry with a network id and a spawn egg, and adds natural spawns in packs of
 * three to five. On the client it binds a living renderer that uses the spider model with its own
 * texture. The nested mob class adds wander, look, swim, leap, melee and retaliation tasks, drops
 * one item, and refuses damage whose direct source is a thrown potion. It then sets four
 * null-guarded base attributes after the parent registers them.
 */
package net.mcreator.wttow.entity;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemTarantulaEye;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public 
class EntityTarantula extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Passed with the registry name as the numeric network id, so no other entity of this mod may
	 * use 124.
	 */
	public static final int ENTITYID = 124;
	public static final int ENTITYID_RANGED = 125;

	public 
	EntityTarantula(ElementsWayToTheOtherWorlds instance) {
		super(instance, 439);
	}

	@Override
	public 
	void initElements() {
		// Built lazily inside the lambda. tracker(64, 3, true) gives a 64-block tracking range,
		// updates every 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("wttow", "tarantula"), ENTITYID).name("tarantula").tracker(64, 3, true)
				.egg(-16777165, -13434880).build());
	}

	@Override
	public 
	void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))
		};
		// Weight 20 with groups of 3 to 5, so one successful roll in a jungle biome places between
		// three and five of these mobs together.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public 
	void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
			renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
		        @Override
		        protected ResourceLocation func_110775_a(Entity entity) {
		        	return new ResourceLocation("wttow:textures/tarantula.png");
		        }
	        }
		);
	}

	public static 
	class EntityCustom extends EntityMob {
		public 
		EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected 
		void func_184651_r() {
			// Priorities run from 1 to 6. The lower number wins when two tasks on the same list
			// cannot run together.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Placed in the target list so it only picks the attacker as the target. With true,
			// nearby mobs of this class are alerted as well.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public 
		EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
        protected 
        Item func_146068_u() {
			// Builds a single-item stack just to read back its item, so the drop is whatever the
			// referenced block field holds.
			return new ItemStack(ItemTarantulaEye.block, 1).func_77973_b();
        }

		@Override
		public 
		SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public 
		SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public 
		SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

        @Override
	    protected 
        float func_70599_aP() {
            return 1.0f;
	    }

		// Immune to thrown potions
		@Override
		public 
		boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super runs skips all of the parent's damage handling for a
			// potion source, so neither health nor knockback changes. Every other source falls
			// through unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected 
		void func_110147_ax() {
			// super runs first so the attributes it registers exist for the lookups below. Each
			// null check skips a missing attribute rather than throwing. The values set are 0,
			// 0.3, 40 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
