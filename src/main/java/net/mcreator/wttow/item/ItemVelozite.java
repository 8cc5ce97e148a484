/*
 * Registers a pickaxe built on a new VELOZITE tool material, with its attack-speed field
 * overridden and its tool classes reported as just "pickaxe". Each time it hits a living entity,
 * the parent hit handling runs first. Then the first entity argument is passed under "entity" to
 * ProcedureVeloziteMobIsHitWithTool. The block holder is filled after registration and used for
 * the inventory model.
 */
package net.mcreator.wttow.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWSwords;
import net.mcreator.wttow.procedure.ProcedureVeloziteMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemVelozite extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:velozite")
	public static final Item block = null;
	public ItemVelozite(ElementsWayToTheOtherWorlds instance) {
		// 278 is the value this element passes to the base element class.
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VELOZITE", 6, 300, 50f, 0f, 30)) {
					{
						// The initializer block runs after the ItemPickaxe constructor, so this
						// replaces whatever that constructor stored in field_185065_c.
						field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 6 stored with "pickaxe" is
						// not part of the result.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
						// The parent result is ignored; the method always returns true after
						// running the procedure.
						super.func_77644_a(itemstack, entity, entity2);
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureVeloziteMobIsHitWithTool.executeProcedure(dependencies);
						}
						return true;
					}
				}.func_77655_b("velozite").setRegistryName("velozite").func_77637_a(TabWttOWSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:velozite", "inventory"));
	}
}
