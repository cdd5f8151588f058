// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item{
	public String registryName;
	public Object model;
	/**
	 * Only stores the name; Forge also prefixes the active mod id and throws if a name is already
	 * set.
	 */
	public void setRegistryName(String name){
		registryName = name;
	}
	public void func_77637_a(CreativeTabs tab){
	}
	public void func_77655_b(String name){
	}
	public void func_77625_d(int size){
	}
}
