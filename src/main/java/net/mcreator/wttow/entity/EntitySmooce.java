/*
 * Registers an EntityMob and its projectile entity, gives both client renderers, and has the mob
 * fire EntityArrowCustom at its targets. initElements queues lazily built EntityEntryBuilder
 * entries for both classes. preInit, present only on the client, binds a RenderBiped with an armor
 * layer to the mob and a RenderSnowball to the projectile. EntityCustom's task lists pair
 * wandering and leaping with EntityAIAttackRanged, which calls back into func_82196_d to create
 * and launch each projectile. The bossInfo field is shared by the player add and remove hooks and
 * by the per-tick update, which keeps the bar at the ratio of func_110143_aJ() to
 * func_110138_aP().
 */
package net.mcreator.wttow.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class EntitySmooce extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Numeric id registered with the smooce ResourceLocation, while ENTITYID_RANGED goes with the
	 * projectile; the other elements in this package use 99, 100, 93 and 94.
	 */
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;
	public EntitySmooce(ElementsWayToTheOtherWorlds instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder chain runs only when elements.entities
		// is consumed, not when initElements runs. The two entries differ in the middle tracker
		// argument (3 here, 1 for the projectile), and only the mob gets egg().
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("wttow", "smooce"), ENTITYID).name("smooce").tracker(64, 3, true)
				.egg(-16777216, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("wttow", "entitybulletsmooce"), ENTITYID_RANGED)
				.name("entitybulletsmooce").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call with a renderManager builds a fresh RenderBiped
		// rather than returning one shared renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wttow:textures/smooce.png");
				}
			};
			// func_177177_a fills field_177189_c and field_177186_d with ModelBiped instances
			// built with 0.5F and 1.0F, the same pair EntitySunbloom uses.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150350_a, 1);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * The registry creates instances through this World-only constructor. Here field_70178_ae
		 * is false, while EntitySunbloom and EntitySunlin set it to true.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Tasks go into two lists. field_70714_bg gets wander, look, swim, leap and the ranged
			// attack, and field_70715_bh gets only EntityAIHurtByTarget, so its priority 5 is
			// ranked only within that list. In these lists a lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Shares priority 1 with EntityAIWander and is added last. Passing this compiles only
			// because EntityCustom implements IRangedAttackMob. The AI takes 1.25D, 20 and 10.0f
			// as its speed, timing and range arguments, and it calls func_82196_d to fire.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each value is then written only when
			// func_110148_a returns non-null, so an absent attribute is skipped instead of
			// throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(850);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * The body is empty, so the swingingArms flag passed in changes nothing on this mob.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The shot aims along the horizontal offset (d1, d3) and raises the vertical part by
			// 0.2, which is the float 0.2f widened to double, times the horizontal distance. For
			// example, d1 = 3 and d3 = 4 give a distance of 5, which adds 1.0 to d0 minus the
			// arrow's field_70163_u.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			// Hands the aimed projectile to field_70170_p, the same World it was constructed with,
			// so the aiming must come first.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this field initializer after super(world) returns but before the constructor
		 * body, so func_145748_c_() is called on an already built EntityMob.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to bossInfo after the superclass hook has run; func_184203_c below
			// reverses this with func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs each tick after super. For example, 425 from func_110143_aJ() and 850 from
			// func_110138_aP() give the bar 0.5.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}


	}
	/**
	 * Exists as a separate class so it can have its own registry entry and renderer; its
	 * constructors only delegate to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * func_82196_d uses this constructor, passing the firing mob as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
