/*
 * Registers a shovel built on its own tool material and binds its inventory model. initElements
 * only queues a supplier in the shared items list, so the item is built when that list is
 * consumed. registerModels reads the static holder that the registry fills under
 * wttow:skyliteshovel, so registration must have run first.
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
public class ItemSkyliteShovel extends ElementsWayToTheOtherWorlds.ModElement {

    @GameRegistry.ObjectHolder("wttow:skyliteshovel")
    public static final Item block = null;

    public ItemSkyliteShovel(ElementsWayToTheOtherWorlds instance) {
        super(instance, 226);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 6, 1500 uses, efficiency 50, damage 4 and
        // enchantability 14, in addToolMaterial's argument order.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SKYLITESHOVEL", 6, 1500, 50, 4, 14)) {

            {
                field_185065_c = -3f;
            }

            // Reports only the shovel class; the map value 6 is dropped because just the key set
            // is returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();

                ret.put("shovel", 6);

                return ret.keySet();
            }
        }.func_77655_b("skyliteshovel").setRegistryName("skyliteshovel").func_77637_a(TabWttOWInstruments.tab));
    }


    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:skyliteshovel", "inventory"));
    }

}
