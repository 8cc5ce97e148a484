/*
 * Registers a shovel item with the id wttow:skyslimeeshovel and its client inventory model.
 * initElements adds a supplier to the shared item list, so the shovel and its tool material are
 * created when that list is read. Forge injects the registered item into block, and registerModels
 * passes block to ModelLoader, so it must follow item registration.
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
public class ItemSkySlimeeShovel extends ElementsWayToTheOtherWorlds.ModElement {
   /**
    * Null until Forge injects the item registered as wttow:skyslimeeshovel.
    */
   @GameRegistry.ObjectHolder("wttow:skyslimeeshovel")
   public static final Item block = null;

   public ItemSkySlimeeShovel(ElementsWayToTheOtherWorlds instance) {
      super(instance, 1139);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // ItemSpade takes harvest level 6, 2000 uses, efficiency 110.0F, damage 4.0F and
         // enchantability 30 from this material.
         return (new ItemSpade(EnumHelper.addToolMaterial("SKYSLIMEESHOVEL", 6, 2000, 110.0F, 4.0F, 30)) {
            {
               // Runs after the ItemSpade constructor, so -3.0F overrides what that constructor
               // put in field_185065_c.
               this.field_185065_c = -3.0F;
            }

            // Only shovel is returned as a tool class; the 6 stored in the map is never used.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("shovel", Integer.valueOf(6));
               return ret.keySet();
            }
         }).func_77655_b("skyslimeeshovel").setRegistryName("skyslimeeshovel").func_77637_a(TabWttOWInstruments.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:skyslimeeshovel", "inventory"));
   }
}
