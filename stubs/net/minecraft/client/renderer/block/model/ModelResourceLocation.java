// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation{
	private final String name;
	public ModelResourceLocation(String name, String variant){
		// Joins the two strings unchanged; Minecraft also splits off the namespace and lowercases
		// each part.
		this.name = name + "#" + variant;
	}
	public String toString(){
		return name;
	}
}
