/*
 * Defines a fluid, its block and its bucket item as one mod element, all built around a single
 * Fluid object held by the element. initElements wraps that object in a BlockFluidClassic and an
 * ItemBlock. preInit registers the same object with FluidRegistry and adds a bucket for it. On the
 * client, registerModels sends every block state and every item stack to one model location, and
 * two holder fields, one per registry, receive the block and the item under the same name.
 */
package net.mcreator.wttow.block;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class BlockMushroomTeaLiq extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Blocks and items are kept in separate registries, so this holder and the item holder below
	 * can both use wttow:mushroomtealiq.
	 */
	@GameRegistry.ObjectHolder("wttow:mushroomtealiq")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("wttow:mushroomtealiq")
	public static final Item item = null;
	/**
	 * The fluid is created once per element instance, and the block supplier and both
	 * FluidRegistry calls use this same object. Its still and flowing textures share one location,
	 * and it is neither gaseous nor luminous.
	 */
	private Fluid fluid = new Fluid("mushroomtealiq",
			new ResourceLocation("wttow:blocks/mushroomteaanim"), new ResourceLocation("wttow:blocks/mushroomteaanim")).setLuminosity(0)
					.setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockMushroomTeaLiq(ElementsWayToTheOtherWorlds instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds no members. The registry name mushroomtealiq given here is
		// what the block holder above resolves to.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("mushroomtealiq").setRegistryName("mushroomtealiq"));
		// Unlike the other items in this document, this name is a literal and is not copied from
		// the block, so it has to be kept equal to the block's name by hand.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("mushroomtealiq"));
	}

	/**
	 * The method runs in FML pre-initialization, and both calls act on the fluid object that the
	 * block supplier also uses.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item, whatever its damage or data, maps to the mushroomtealiq variant
		// of wttow:mushroomtealiq.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("wttow:mushroomtealiq", "mushroomtealiq");
			}
		});
		// The state argument is ignored, so every block state, at any fluid level, shares the
		// item's model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("wttow:mushroomtealiq", "mushroomtealiq");
			}
		});
	}

}
