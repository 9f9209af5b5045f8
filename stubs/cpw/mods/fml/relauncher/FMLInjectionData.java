// FML stand-in.
package cpw.mods.fml.relauncher;

public class FMLInjectionData {
	public static Object[] data() {
		// Fixed values here, whereas FML fills this array from the running game and loader.
		return new Object[] {0, 0, 0, 0, "1.7.10"};
	}
}
