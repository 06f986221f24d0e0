/*
 * Holds fixed build and package settings as compile-time constants with no behaviour.
 * APPLICATION_ID and BASE_PACKAGE contain the same text as BroadcastActions.APP_PACKAGE, but each
 * is its own literal, so changing one leaves the others unchanged.
 */
package app.config;

public final class AppConfig {
    public static final String APPLICATION_ID = "com.wufan.test20180312296226471";
    public static final String BUILD_TYPE = "release";
    public static final String PRODUCT_FLAVOR = "wufunNormal";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BRAND = "wufun";
    public static final String CHANNEL = "normal";
    public static final String BASE_PACKAGE = "com.wufan.test20180312296226471";
    public static final String ADDON_PACKAGE = "com.wufan.test20180312296226471.addon";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * Holds the same literal as ADDON_PACKAGE, but is a separate constant.
     */
    public static final String ADDON_PACKAGE_ALIAS = "com.wufan.test20180312296226471.addon";
    public static final boolean ENABLED = true;
}
