/*
 * Constructing an instance creates and initialises the main creative tab element; ModElement's own
 * constructor and initElements do nothing.
 */
package pi.p_mod.pplib;

import pi.p_mod.pplib.creativetab.CreativeTabsMainTab;

public class ElementsPPLIB{
	public ElementsPPLIB(){
		new CreativeTabsMainTab(this).initElements();
	}
	public static class ModElement{
		public ModElement(ElementsPPLIB elements, int sortid){
		}
		public void initElements(){
		}
		public @interface Tag{
		}
	}
}
