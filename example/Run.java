/*
 * Runs the mod's pre-initialisation once, on the side named by the first argument.
 */
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import pi.p_mod.pplib.Main;

public class Run{
	public static void main(String[] args){
		new Main().preInit(new FMLPreInitializationEvent(Side.valueOf(args[0])));
	}
}
