/*
 * Defines a held launcher and its projectile, with ItemRocket as ammo. initElements queues the
 * RangedItem supplier and the EntityArrowCustom entry, and the client-only hooks bind the item
 * model and draw the projectile as an ItemRocket sprite. func_77659_a begins the hold. On release,
 * func_77615_a, which runs only on the server side, finds ammo, fires along the look vector, wears
 * the launcher by one, plays a sound and, unless in creative mode, uses up one rocket. The projectile
 * removes itself once field_70254_i becomes true.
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
public class ItemRocketLauncher extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Forge injects the item registered as wttow:rocketlauncher here, and it stays null until
	 * then, so it must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("wttow:rocketlauncher")
	public static final Item block = null;
	/**
	 * Network id for the projectile entry, which must not clash with other entity ids in the mod,
	 * such as 13 in ItemRedShotgun.
	 */
	public static final int ENTITYID = 8;

	public ItemRocketLauncher(ElementsWayToTheOtherWorlds instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile is sent to clients within 64 blocks, with an update every tick and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("wttow", "entitybulletrocketlauncher"), ENTITYID)
				.name("entitybulletrocketlauncher").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wttow:rocketlauncher", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the rocket item as a flat sprite. This is client-only, so servers never load
		// renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(ItemRocket.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			func_77664_n();
			func_77655_b("rocketlauncher");
			setRegistryName("rocketlauncher");
			field_77777_bU = 1;
			func_77637_a(TabWttOWGuns.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns straight away when world.field_72995_K is true, so only one side spawns the
			// projectile and edits the inventory.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean creative = entity.field_71075_bZ.field_75098_d;
				// Stays -1 if no ammo exists. The loop breaks at the first stack whose item and
				// metadata match a fresh one-item ItemRocket stack, so the lowest slot is chosen.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemRocket.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemRocket.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot happens in creative mode, when the launcher has an enchantment level
				// above zero, or when an ammo slot was found. Otherwise the release has no effect.
				if (creative || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| (slotID != -1)) {
					float power = 5;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (entity));
					// With power 5, the speed argument is 10, and an inaccuracy of 0 sends the
					// shot straight along the look vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// The values 15 and 5 below distinguish this projectile from the shotgun's,
					// which uses 12 and 5.
					entityarrow.func_70239_b(15);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 2.5, with r in [0, 1), so it runs from 3.5 at r
					// = 0 down to about 3.167 as r nears 1.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("wttow:gunshoot")), SoundCategory.NEUTRAL,
							1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
					// In creative mode, ammo is never consumed and the rocket gets CREATIVE_ONLY pickup.
					if (creative) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						// without the enchantment, consume one rocket: damage it if damageable, otherwise remove it from the inventory
						if (new ItemStack(ItemRocket.block, 1).func_77984_f()) {
							{
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								// A true result from func_96631_a shrinks the ammo stack by one
								// and resets its metadata to 0 for the next rocket.
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							}
						} else {
							// Takes away one ItemRocket from anywhere in the inventory, with -1
							// matching any metadata.
							entity.field_71071_by
									.func_174925_a(new ItemStack(ItemRocket.block, 1).func_77973_b(), -1,
											1, null);
						}
					}
					// The rocket is spawned only after its pickup status is final, so it enters
					// the world fully set up.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins the hold and reports SUCCESS while leaving the held stack as it is.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 lets the hold last until the player releases, which triggers func_77615_a.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This constructor lets the registered entry rebuild the rocket on clients. Firing uses
		 * the shooter constructor.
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
			// The base hit logic runs first. Then the count read through func_85035_bI on the
			// target is reduced by one via func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base update runs before the ground check so the flag it tests is current for
			// this tick.
			super.func_70071_h_();
			// the projectile disappears once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
