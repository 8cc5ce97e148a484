/*
 * Registers one boots item on a custom armor material and runs an effect procedure while they are
 * worn. initElements creates the VOLCANUS material, then queues a boots item whose armor-tick hook
 * packs the wearer, its truncated position and the world into a map for
 * ProcedureVolcanusArmorEffect. Only the boots holder is given an inventory model.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.procedure.ProcedureVolcanusArmorEffect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemVolcanus extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * initElements registers only "wttow:volcanusboots", so registerModels binds only boots; the
	 * other three holders are not used in this class.
	 */
	@GameRegistry.ObjectHolder("wttow:volcanushelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:volcanusbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:volcanuslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:volcanusboots")
	public static final Item boots = null;
	public ItemVolcanus(ElementsWayToTheOtherWorlds instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// Durability factor 3 gives the boots 13 * 3 = 39 uses. The reduction array is indexed by
		// slot with feet first, so only the boots add their 3 armor points; enchantability is 9
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOLCANUS", "wttow:dirtusboots_", 3, new int[]{3, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Casts truncate toward zero, so x = -0.5 becomes 0, not -1.
				int px = (int) entity.field_70165_t;
				int py = (int) entity.field_70163_u;
				int pz = (int) entity.field_70161_v;
				// A new map is built on every call, holding the keys entity, x, y, z and world.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", px);
				dependencies.put("y", py);
				dependencies.put("z", pz);
				dependencies.put("world", world);
				ProcedureVolcanusArmorEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("volcanusboots").setRegistryName("volcanusboots").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:volcanusboots", "inventory"));
	}
}
