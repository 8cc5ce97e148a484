/*
 * Registers a full four-piece armor set sharing one material. Only the chestplate carries
 * behaviour: while it is worn, it passes the wearer to an effects procedure on each armor tick.
 * Each piece is queued as a supplier and created when the element list invokes it. On the client,
 * registerModels binds an inventory model to each of the four holder fields, which Forge fills
 * from the matching registry names, so it runs after item registration.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWArmor;
import net.mcreator.wttow.procedure.ProcedureBirdArmorEffects;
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
public class ItemBirdArmor extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:birdarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wttow:birdarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wttow:birdarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wttow:birdarmorboots")
	public static final Item boots = null;
	public ItemBirdArmor(ElementsWayToTheOtherWorlds instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Reductions go feet, legs, chest, head, giving boots 6, leggings 10, chestplate 10 and
		// helmet 7, with 2 toughness per piece. A durability factor of 20 on the 13/15/16/11 bases
		// yields 260, 300, 320 and 220 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BIRDARMOR", "wttow:birdarmor_", 20,
				new int[]{6, 10, 10, 7}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("birdarmorhelmet").setRegistryName("birdarmorhelmet").func_77637_a(TabWttOWArmor.tab));
		// The tick hook exists only on this piece, so wearing the other three without it triggers
		// nothing from this class.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			{
				// Only the wearer is passed on, under "entity"; world and stack stay here.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBirdArmorEffects.executeProcedure(dependencies);}
			}
		}.func_77655_b("birdarmorbody").setRegistryName("birdarmorbody").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("birdarmorlegs").setRegistryName("birdarmorlegs").func_77637_a(TabWttOWArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("birdarmorboots").setRegistryName("birdarmorboots").func_77637_a(TabWttOWArmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder with the model location of the same name, so a piece's holder
		// string, registry name and model path must change together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:birdarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:birdarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:birdarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:birdarmorboots", "inventory"));
	}
}
