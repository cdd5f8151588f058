/*
 * Creates and registers the single gear item during Forge pre-initialization, and on the client
 * side only binds it to the pp_lib:pp_gear inventory model so it can be drawn.
 */
package pi.p_mod.pplib;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pi.p_mod.pplib.item.crafting.ItemPPgear;

@Mod(modid = "pp_lib", name = "PPLib", version = "1.0.0" ,acceptedMinecraftVersions = "[1.12.2]")
public class Main{
	public ElementsPPLIB elements = new ElementsPPLIB();
	/**
	 * Static so other classes can read the item; it stays null until preInit assigns it.
	 */
	public static Item Pp_gear;
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
		Pp_gear = new ItemPPgear();
		ForgeRegistries.ITEMS.register(Pp_gear);
		if (event.getSide().isClient()) {
			ModelLoader.setCustomModelResourceLocation( Pp_gear, 0, new ModelResourceLocation("pp_lib:" + "pp_gear", "inventory"));
		}
    }
}
