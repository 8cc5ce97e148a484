/*
 * Registers a low-tier pickaxe item shown in TabWttOWSwords, built on its own tool material, and
 * binds its inventory model. The item is built lazily from the queued supplier, and registerModels
 * relies on the holder filled under wttow:sukinikunai.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ItemSukiniKunai extends ElementsWayToTheOtherWorlds.ModElement {

    @GameRegistry.ObjectHolder("wttow:sukinikunai")
    public static final Item block = null;

    public ItemSukiniKunai(ElementsWayToTheOtherWorlds instance) {
        super(instance, 280);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 1, 2000 uses, efficiency 4, damage 1 and enchantability
        // 30.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUKINIKUNAI", 1, 2000, 4.0f, 1.0f, 30)) {

            {
                // This is set in the instance initializer, so -3 replaces whatever value
                // ItemPickaxe's constructor left in field_185065_c.
                field_185065_c = -3f;
            }

            // Only the pickaxe class is reported; the level 1 stored in the map is discarded along
            // with the map's values.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();

                ret.put("pickaxe", 1);

                return ret.keySet();
            }
        }.func_77655_b("sukinikunai").setRegistryName("sukinikunai").func_77637_a(TabWttOWSwords.tab));
    }


    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:sukinikunai", "inventory"));
    }

}
