// launchwrapper stand-in.
package net.minecraft.launchwrapper;

public class Launch {
	/**
	 * Never assigned in this stub, so it stays null, whereas launchwrapper sets it when launching.
	 */
	public static LaunchClassLoader classLoader;
}
