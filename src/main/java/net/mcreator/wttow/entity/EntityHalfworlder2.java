/*
 * Registers a hostile biped mob and the projectile it fires, makes the mob spawn in ten vanilla
 * biomes, and gives both a renderer on the client. The mod framework calls initElements to queue
 * lazy entity entries, init to add natural spawns and preInit (client only) to install renderers.
 * EntityCustom has both a melee and a ranged AI goal, and each ranged shot is an EntityArrowCustom
 * built and aimed in func_82196_d. Because EntityCustom refuses damage whose func_76364_f entity
 * is an EntityArrow, and EntityArrowCustom extends one, these shots cannot hurt another mob of the
 * same kind.
 */
package net.mcreator.wttow.entity;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemBronzeCoin;
import net.mcreator.wttow.item.ItemLuxtarrBullet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityHalfworlder2 extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Network IDs passed to the two builders in initElements, so the mob and its projectile each
	 * get their own.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;
	public EntityHalfworlder2(ElementsWayToTheOtherWorlds instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// Each supplier runs only when the framework asks for it. The tracker takes range 64,
		// interval 3 and velocity updates, and the two negative ints are ARGB egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wttow", "halfworlder2"), ENTITYID).name("halfworlder2").tracker(64, 3, true)
				.egg(-14147044, -13421569).build());
		// The projectile is tracked with interval 1 rather than the mob's 3, and it gets no egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("wttow", "entitybullethalfworlder2"), ENTITYID_RANGED)
				.name("entitybullethalfworlder2").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Vanilla biome registry names, each resolved through the registry field_185377_q.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawn weight 5 with groups of 1 to 2, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls the factory lambda with the render manager, so no renderer exists before
		// then.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wttow:textures/halfworlder2.png");
				}
			};
			// The armour layer swaps its two armour models for ModelBiped at expansions 0.5 and
			// 1.0, so worn armour is drawn around the biped body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite. The null item passed to the constructor
		// is bypassed because func_177082_d is overridden to supply the stack for each entity
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemLuxtarrBullet.block, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and these are added on top. Within a list
			// a lower number takes precedence, so the ranged goal shares priority 1 with wandering
			// and outranks melee at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The retaliation goal goes into the separate list field_70715_bh rather than
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// The arguments are move speed 1.25, an attack interval of 20 ticks and range 10. This
			// goal is what drives calls to func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back through func_77973_b.
			return new ItemStack(ItemBronzeCoin.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the superclass call drops the hit. Arrow damage is detected
			// through the entity that func_76364_f reports, and the other two cases by identity
			// against DamageSource constants.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the superclass has registered the attributes. Each setter
			// runs only when the lookup is non-null, so a missing attribute is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The shooter constructor places the arrow at the mob, which is why the arrow's own y
			// is read below.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's eye level minus 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// aim higher the farther the target is, to make up for the projectile's drop
			double d4 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Example: a target 30 blocks east and level in z gives d1 = 30, d3 = 0 and d4 = 30 *
			// 0.2 = 6. The vertical part is then the aim-height gap plus 6, and 1.6 and 12.0 are
			// the speed and spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d4, d3, 1.6F, 12.0F);
			// The arrow is added to the world only after aiming, so it enters with its heading
			// already set.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour over EntityTippedArrow. It exists as its own class so it can have its own
	 * entry ID and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one used when the game creates the entity from its
		 * registration rather than from a shot.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
