// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class ForgeRegistries extends HashMap<String, Item>{
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public void register(Item item){
		// Keys by the raw name string, null included; Forge's registry rejects an item without a
		// registry name.
		put(item.registryName, item);
		System.out.println("Registered item " + item.registryName);
	}
}
