/*
 * Creates one armor material and registers boots made from it, then binds their inventory model.
 * The material is built eagerly in initElements and captured by the queued supplier, which builds
 * the boots later. registerModels reads the boots holder filled under wttow:slippersboots.
 */
package net.mcreator.wttow.item;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemSlippers extends ElementsWayToTheOtherWorlds.ModElement {

    @GameRegistry.ObjectHolder("wttow:slippershelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("wttow:slippersbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("wttow:slipperslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wttow:slippersboots")
    public static final Item boots = null;

    public ItemSlippers(ElementsWayToTheOtherWorlds instance) {
        super(instance, 196);
    }

    @Override
    public void initElements() {

        // The arguments are name, texture prefix, durability factor 2, per-slot protection,
        // enchantability 9, an equip sound looked up by resource location, and toughness 2. Index
        // 0 of the protection array belongs to the feet slot, so the boots get 2 points. With
        // vanilla's feet base of 13, factor 2 gives them 26 durability.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SLIPPERS", "wttow:slippersarmor_", 2, new int[]{2, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2);


        // Render index 0, bound to FEET, which is the one slot with nonzero protection.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("slippersboots").setRegistryName("slippersboots").func_77637_a(TabWttOWArmor.tab));




    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:slippersboots", "inventory"));


    }
}
