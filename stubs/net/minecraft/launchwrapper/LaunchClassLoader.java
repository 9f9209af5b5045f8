// launchwrapper stand-in.
package net.minecraft.launchwrapper;

/**
 * Abstract here with no loading logic, whereas launchwrapper's loader is a concrete URLClassLoader
 * that reads class bytes.
 */
public abstract class LaunchClassLoader {
	public abstract byte[] getClassBytes(String name) throws java.io.IOException;
}
