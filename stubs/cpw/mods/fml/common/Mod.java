// FML stand-in.
package cpw.mods.fml.common;

/**
 * With no retention declared this stub is not visible through reflection, unlike FML's, which is
 * kept at runtime.
 */
public @interface Mod {
	String modid();
	String version();
	@interface EventHandler {}
}
