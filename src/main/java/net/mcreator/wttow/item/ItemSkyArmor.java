/*
 * Defines four armor pieces that share one material, and their client inventory models.
 * initElements creates the material first and then adds one supplier per slot to the shared item
 * list. Each supplier captures that same material, so all four pieces share its durability factor,
 * enchantability, equip sound and toughness. Forge injects each registered piece into its holder
 * field. registerModels reads all four holders, so it needs item registration to have filled them.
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
public class ItemSkyArmor extends ElementsWayToTheOtherWorlds.ModElement {
   /**
    * The four holders stay null until Forge injects the items with the matching wttow ids.
    */
   @GameRegistry.ObjectHolder("wttow:skyarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("wttow:skyarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("wttow:skyarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("wttow:skyarmorboots")
   public static final Item boots = null;

   public ItemSkyArmor(ElementsWayToTheOtherWorlds instance) {
      super(instance, 191);
   }

   public void initElements() {
      // The array is indexed by slot index FEET, LEGS, CHEST, HEAD, so the boots get 5, the
      // leggings 8, the chestplate 9 and the helmet 6. The other arguments are the texture prefix
      // wttow:skyarmor_, a durability factor of 15, enchantability 9, the generic equip sound and
      // toughness 2.0F.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKYARMOR", "wttow:skyarmor_", 15, new int[]{5, 8, 9, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0F);
      this.elements.items.add(() -> {
         // Every piece passes render index 0; only the slot differs between the four suppliers.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("skyarmorhelmet").setRegistryName("skyarmorhelmet").func_77637_a(TabWttOWArmor.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("skyarmorbody").setRegistryName("skyarmorbody").func_77637_a(TabWttOWArmor.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("skyarmorlegs").setRegistryName("skyarmorlegs").func_77637_a(TabWttOWArmor.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("skyarmorboots").setRegistryName("skyarmorboots").func_77637_a(TabWttOWArmor.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each holder gets its inventory model at metadata 0.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wttow:skyarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wttow:skyarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wttow:skyarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wttow:skyarmorboots", "inventory"));
   }
}
