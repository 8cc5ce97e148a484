/*
 * Adds a bow-style ranged weapon that fires its own arrow entity, using ItemBloodArrow items as
 * ammunition. initElements queues the weapon and registers the projectile entry under id 21; on
 * the client, preInit draws the projectile as the ammo item and registerModels binds the weapon's
 * model. Using the weapon only starts holding it, and all firing happens in the release handler:
 * find ammo, build and aim the projectile, play the shot sound, spend ammo and spawn the entity.
 * The projectile lowers an int value on whatever living entity it hits.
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
public class ItemRedLightning extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:redlightning")
	public static final Item block = null;
	/**
	 * This numeric id is passed together with the wttow:entitybulletredlightning resource name
	 * when the projectile entry is built.
	 */
	public static final int ENTITYID = 21;
	public ItemRedLightning(ElementsWayToTheOtherWorlds instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Forge's tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("wttow", "entitybulletredlightning"), ENTITYID).name("entitybulletredlightning").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:redlightning", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat sprite of the given item, here the blood
		// arrow item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemBloodArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			func_77664_n();
			func_77655_b("redlightning");
			setRegistryName("redlightning");

			field_77777_bU = 1;
			func_77637_a(TabWttOWGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Firing runs only when the world flag is false and the releasing entity is an
			// EntityPlayerMP; any other living entity releasing the item gets nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory list in order and keeps the first slot whose item and
				// func_77960_j value both match a fresh one-item blood arrow stack; slotID stays
				// -1 when nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemBloodArrow.block, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemBloodArrow.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Returns without firing only when all three hold: the capability flag is false,
				// the checked enchantment is absent from the weapon, and no ammo slot was found.
				if (!entity.field_71075_bZ.field_75098_d && (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0)
						&& (slotID == -1))
					return;

				// With power 3 the launch speed passed below is 6, and the sound pitch is
				// 1/(r*0.5+1)+1.5. For r from nextFloat between 0 and 1, the pitch runs from 2.5
				// down to about 2.17.
				float power = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(39);
				entityarrow.func_70240_a(4);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
						1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrowCustom.PickupStatus.CREATIVE_ONLY;
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
					// Spends one ammo in one of two ways. If func_77984_f holds for the ammo item,
					// the found stack goes through func_96631_a and is shrunk by one and set to 0
					// only when that returns true. Otherwise one matching item is removed through
					// the inventory call.
					if (new ItemStack(ItemBloodArrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemBloodArrow.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts holding the item and reports SUCCESS with the held stack; nothing is
			// fired until release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW makes the held item use the bow's holding action while drawn.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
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
			super.func_184548_a(entity);
			// Runs after the superclass handling of the hit, then writes back the hit entity's
			// value minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the check below sees the state after this tick's
			// movement.
			super.func_70071_h_();

			// the bullet disappears once it lands
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
