/*
 * Holds the mod's identity constants, accepted game version, and proxy class names given as
 * strings.
 */
package lansalin.ruby_mod.util;

public class Reference {
    public static final String MOD_ID = "ruby_mod";
    public static final String MOD_NAME = "Rubies (and more?)";
    public static final String VERSION = "0.1.1902";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * These strings must match the proxy classes' real package and class name.
	 */
	public static final String CLIENT_PROXY_CLASS = "lansalin.ruby_mod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "lansalin.ruby_mod.proxy.CommonProxy";
	
	public static final boolean IS_CLOSED = false;
}
