/*
 * Creates the mod's creative tab when its element is initialized, backed by a one-item gear stack
 * and with the search bar turned off; the tab is kept in a static field for other code to use.
 */
package pi.p_mod.pplib.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pi.p_mod.pplib.ElementsPPLIB;
import pi.p_mod.pplib.Main;

@ElementsPPLIB.ModElement.Tag
public class CreativeTabsMainTab extends ElementsPPLIB.ModElement{
    /**
     * Null until initElements runs.
     */
    public static CreativeTabs tab;
    public CreativeTabsMainTab(ElementsPPLIB elements, int sortid) {
    	super(elements, sortid);
    }
    public CreativeTabsMainTab(ElementsPPLIB instance) {
        super(instance, 3);
    }
    @Override
    public void initElements(){
		tab = new CreativeTabs("TabPPLib") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Main.Pp_gear must already be assigned by preInit when this stack is built.
				return new ItemStack(Main.Pp_gear, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
