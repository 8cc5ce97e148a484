/*
 * Sets up dimension 3 in the same way as the other dimension elements. Two deferred suppliers in
 * initElements build the portal block edem_portal and the item edem, preInit registers the
 * DimensionType under DIMID, and on the client the item gets its inventory model. WorldProviderMod
 * gives the dimension one biome, BiomeEdemBiome.biome, and returns the static dtype, which preInit
 * must have set first.
 */
package net.mcreator.wttow.world;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.item.ItemEdem;
import net.mcreator.wttow.world.biome.BiomeEdemBiome;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayToTheOtherWorlds.ModElement.Tag
public class WorldEdem extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * BlockWttOWPortal sends players to this id or back to 0, and registerDimension keys on it.
	 * Each dimension element here uses a distinct id: 2, 3, 4 and 5.
	 */
	public static final int DIMID = 3;
	@GameRegistry.ObjectHolder("wttow:edem_portal")
	public static final BlockWttOWPortal portal = null;
	public static DimensionType dtype;

	public WorldEdem(ElementsWayToTheOtherWorlds instance) {
		super(instance, 2401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockWttOWPortal("edem_portal", DIMID));
		elements.items.add(() -> new ItemEdem().func_77655_b("edem").setRegistryName("edem"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("edem", "_edem", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemEdem.block, 0, new ModelResourceLocation("wttow:edem", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(BiomeEdemBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
