/*
 * Fixed identifiers for the mod; the proxy strings must match the fully qualified names of the
 * proxy classes exactly.
 */
package kuuu.more;

public class Reference {
    public static final String MOD_ID = "more";
    public static final String MOD_NAME = "M-Ore mod";
    public static final String VERSION = "7.0 beta 2";
    public static final String CLIENT_PROXY_CLASS = "kuuu.more.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "kuuu.more.proxy.CommonProxy";
}
