/*
 * Defines a bow-like item whose func_77615_a fires a custom arrow entity on the server and uses up
 * ItemBloodArrow items. The file also registers that entity and, on the client, its renderer and
 * the item's model. initElements hands the item and entity suppliers to the shared elements lists.
 * Inside func_77615_a, control runs from the ammo search to building and aiming an
 * EntityArrowCustom, playing a sound, taking ammo and finally spawning the arrow.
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

@ElementsWayToTheOtherWorlds.ModElement.Tag public class ItemShadowBow extends ElementsWayToTheOtherWorlds.ModElement {

	@GameRegistry.ObjectHolder("wttow:shadowbow") public static final Item block = null;
	public static final int ENTITYID = 20;
	public ItemShadowBow(ElementsWayToTheOtherWorlds instance) {
		super(instance, 374);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// ENTITYID 20 is the numeric id paired with wttow:entitybulletshadowbow; tracker(64, 1,
		// true) sets tracking range 64, update frequency 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("wttow", "entitybulletshadowbow"), ENTITYID).name("entitybulletshadowbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:shadowbow", "inventory"));
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// RenderSnowball draws the projectile as the blood arrow item.
			return new RenderSnowball(renderManager, new ItemStack(ItemBloodArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(2000);
			func_77664_n();
			func_77655_b("shadowbow");
			setRegistryName("shadowbow");
			field_77777_bU = 1;
			func_77637_a(TabWttOWGuns.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP with field_72995_K false gets past this, so client calls
			// never fire.
			if (!(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// find the first inventory slot holding blood arrows
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A slot matches only if both its item and its func_77960_j value equal those of a
				// fresh one-item blood arrow stack; slotID stays -1 if nothing matches.
				if ((stack) != null && (stack.func_77973_b() == new ItemStack(ItemBloodArrow.block, 1).func_77973_b())
						&& (stack.func_77960_j() == new ItemStack(ItemBloodArrow.block, 1).func_77960_j())) {
					slotID = i;
					break;
				}
			}
			// shoot in creative mode, with infinity, or when ammo was found
			if ((entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
					|| ((slotID) != -1)) {
				// power never depends on timeLeft, so every shot gets velocity argument power * 2
				// = 2.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(((EntityPlayer) entity).func_70040_Z().field_72450_a, ((EntityPlayer) entity).func_70040_Z().field_72448_b,
						((EntityPlayer) entity).func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(17);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				{
					// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not
					// -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
				}
				// Creative mode and the enchantment checked above take no ammo; without either, an
				// arrow is worn or removed.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && new ItemStack(ItemBloodArrow.block, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a((int) (slotID));
					if (stack.func_96631_a(1, field_77697_d, (EntityPlayerMP) entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0)
					entity.field_71071_by.func_174925_a(new ItemStack(ItemBloodArrow.block, 1).func_77973_b(), -1, 1, null);
				// The guard at the top already ensures field_72995_K is false, so this test always
				// passes here.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Always reports SUCCESS with the held stack, even with no ammo; ammo is checked only
			// in func_77615_a.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override public void func_70071_h_() {
			// super runs first, so field_70254_i is tested as the parent's update left it in this
			// same call.
			super.func_70071_h_();
			// the projectile disappears once it is stuck in the ground
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}

	}

}
