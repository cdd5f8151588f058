/*
 * Defines the gear item and sets its creative tab, name, registry name and the value 64 in its
 * constructor.
 */
package pi.p_mod.pplib.item.crafting;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemPPgear extends Item {
    public static final Block block = null;

    public ItemPPgear() {
        func_77637_a(CreativeTabs.field_78028_d);
        func_77655_b("pp_gear");
        // Forge refuses to register an item without a registry name, so this has to be set before
        // Main passes the item to ForgeRegistries.ITEMS.
        setRegistryName("pp_gear");
        func_77625_d(64);
    }
}
