/*
 * Runs preInit first on the server side, then on the client side, checking through shared static
 * fields that the tab is labelled and the gear is registered under its name.
 */
package pi.p_mod.pplib;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

import pi.p_mod.pplib.creativetab.CreativeTabsMainTab;

public class MainTest{
	@Test
	public void preInitRegistersGearAndBindsItsModelOnClientOnly(){
		new Main().preInit(new FMLPreInitializationEvent(Side.SERVER));
		assertEquals("TabPPLib", CreativeTabsMainTab.tab.label);
		assertSame(Main.Pp_gear, ForgeRegistries.ITEMS.get("pp_gear"));
		// The server pass must leave the model unbound.
		assertNull(Main.Pp_gear.model);
		new Main().preInit(new FMLPreInitializationEvent(Side.CLIENT));
		// Only the client pass binds the inventory model location.
		assertEquals("pp_lib:pp_gear#inventory", String.valueOf(Main.Pp_gear.model));
		assertSame(Main.Pp_gear, CreativeTabsMainTab.tab.func_78016_d().item);
	}
}
