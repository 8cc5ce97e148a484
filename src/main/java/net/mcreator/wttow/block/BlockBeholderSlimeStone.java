/*
 * Defines the beholderslimestone block, which hands control to ProcedureBeholderSlimeTrackEvent
 * whenever its func_176199_a override fires with an entity. Registration follows the shared
 * pattern. Suppliers for the block and its ItemBlock go onto the elements lists, the item supplier
 * relies on the object holder having been filled, and the client binds the inventory model.
 */
package net.mcreator.wttow.block;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.creativetab.TabWttOWBlocks;
import net.mcreator.wttow.procedure.ProcedureBeholderSlimeTrackEvent;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class BlockBeholderSlimeStone extends ElementsWayToTheOtherWorlds.ModElement {
	@GameRegistry.ObjectHolder("wttow:beholderslimestone")
	public static final Block block = null;
	public BlockBeholderSlimeStone(ElementsWayToTheOtherWorlds instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("beholderslimestone"));
		// Needs block to have been injected first, or getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wttow:beholderslimestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("beholderslimestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabWttOWBlocks.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Calls the parent first, so Block's own handling still runs; the override adds to
			// that behaviour rather than replacing it.
			super.func_176199_a(world, pos, entity);
			{
				// A new map is built on every call, so nothing carries over between calls. Only
				// the entity goes in, under the key "entity"; world and pos are not passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBeholderSlimeTrackEvent.executeProcedure(dependencies);
			}
		}
	}
}
