// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs{
	public static CreativeTabs field_78028_d;
	public final String label;
	public CreativeTabs(String label){
		this.label = label;
		// Only stores and prints the label; Minecraft's constructor also adds the tab to its
		// global tab list.
		System.out.println("Creative tab " + label);
	}
	public abstract ItemStack func_78016_d();
}
