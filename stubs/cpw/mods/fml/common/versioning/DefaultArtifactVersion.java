// FML stand-in.
package cpw.mods.fml.common.versioning;

public class DefaultArtifactVersion {
	/**
	 * The version string is ignored here, whereas FML's class parses it for comparison.
	 */
	public DefaultArtifactVersion(String version) {}
}
