/*
 * Registers a shovel item with the id wttow:silvershovel and its client inventory model.
 * initElements adds a supplier to the shared item list, so the shovel and its tool material are
 * built when that list is read. Forge injects the result into block, and registerModels hands
 * block to ModelLoader, so it depends on item registration having happened first.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWInstruments;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemSilverShovel extends ElementsWayToTheOtherWorlds.ModElement {
   /**
    * Null until Forge injects the item registered as wttow:silvershovel.
    */
   @GameRegistry.ObjectHolder("wttow:silvershovel")
   public static final Item block = null;

   public ItemSilverShovel(ElementsWayToTheOtherWorlds instance) {
      super(instance, 244);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // ItemSpade gets harvest level 6, 2000 uses, efficiency 50.0F, damage 0.0F and
         // enchantability 28 from this material.
         return (new ItemSpade(EnumHelper.addToolMaterial("SILVERSHOVEL", 6, 2000, 50.0F, 0.0F, 28)) {
            {
               // Runs after the ItemSpade constructor, so -3.0F overrides the value that
               // constructor set in field_185065_c.
               this.field_185065_c = -3.0F;
            }

            // Only shovel is reported as a tool class; the map value 6 is discarded by keySet.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("shovel", Integer.valueOf(6));
               return ret.keySet();
            }
         }).func_77655_b("silvershovel").setRegistryName("silvershovel").func_77637_a(TabWttOWInstruments.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:silvershovel", "inventory"));
   }
}
