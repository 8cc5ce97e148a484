/*
 * Defines a held ranged weapon and the projectile it fires. initElements queues a supplier for
 * RangedItem and an entity entry for EntityArrowCustom, and the client-only hooks bind the item
 * model and draw the projectile as a flat ItemRedBullet sprite. func_77659_a starts the hold. On
 * release, func_77615_a runs only on the server side: it looks for an ItemRedBullet stack, fires
 * an EntityArrowCustom along the look vector, wears the gun by one, plays a sound and uses up ammo
 * unless in creative mode. The projectile removes itself once field_70254_i is set.
 */
package net.mcreator.wttow.item;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWGuns;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemRedShotgun extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Forge fills this with the item registered as wttow:redshotgun, so it is null until
	 * registration and registerModels must only read it afterwards.
	 */
	@GameRegistry.ObjectHolder("wttow:redshotgun")
	public static final Item block = null;
	/**
	 * Network id handed to EntityEntryBuilder for the projectile. It has to differ from the mod's
	 * other entity ids, such as 8 in ItemRocketLauncher.
	 */
	public static final int ENTITYID = 13;

	public ItemRedShotgun(ElementsWayToTheOtherWorlds instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings are a 64-block range, an update every tick, and velocity updates sent
		// to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("wttow", "entitybulletredshotgun"), ENTITYID).name("entitybulletredshotgun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wttow:redshotgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet item is drawn as a sprite in place of a model. The SideOnly marker keeps this
		// renderer code off dedicated servers.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(ItemRedBullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			func_77664_n();
			func_77655_b("redshotgun");
			setRegistryName("redshotgun");
			field_77777_bU = 1;
			func_77637_a(TabWttOWGuns.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when world.field_72995_K is true, so the spawn and the inventory
			// change happen in only one of the two worlds.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean creative = entity.field_71075_bZ.field_75098_d;
				// A value of -1 means no ammo was found. The loop stops at the first
				// main-inventory stack whose item and metadata both equal those of a fresh
				// one-item ItemRedBullet stack, so the lowest slot index wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemRedBullet.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemRedBullet.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs any one of three conditions: creative mode, the gun has an
				// enchantment level above zero, or an ammo slot was found. If none holds,
				// releasing does nothing.
				if (creative || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| (slotID != -1)) {
					float power = 4;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (entity));
					// The speed argument is power * 2, so 4 gives 8, and the inaccuracy of 0 makes
					// the shot follow the look vector exactly.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// The values 12 here and 5 below are what set this gun's shot apart from the
					// rocket launcher's, which uses 15 and 5.
					entityarrow.func_70239_b(12);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For example, r = 0
					// gives 1 + 2 = 3, and r near 1 gives about 0.667 + 2 = 2.667.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("wttow:gunshoot")), SoundCategory.NEUTRAL,
							1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
					// In creative mode, no ammo is touched and the projectile gets CREATIVE_ONLY
					// pickup.
					if (creative) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						// without the enchantment, consume one bullet: damage it if damageable, otherwise remove it from the inventory
						if (new ItemStack(ItemRedBullet.block, 1).func_77984_f()) {
							{
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								// When func_96631_a returns true, the stack shrinks by one and its
								// metadata goes back to 0, so the next item in the stack starts
								// undamaged.
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							}
						} else {
							// Removes one matching item anywhere in the inventory, with -1
							// accepting any metadata.
							entity.field_71071_by
									.func_174925_a(new ItemStack(ItemRedBullet.block, 1).func_77973_b(),
											-1, 1, null);
						}
					}
					// The spawn comes last, after the pickup status is set, so the entity enters
					// the world with all its settings.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the hold and returns SUCCESS with the stack still in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 keeps the hold going until the player lets go, which is when func_77615_a runs.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the registered entry rebuild the projectile on clients;
		 * firing uses the shooter constructor.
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the base behaviour, the value read through func_85035_bI on the hit entity is
			// lowered by one and written back through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first so that field_70254_i reflects this tick's movement before
			// the removal check.
			super.func_70071_h_();
			// the projectile disappears once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
