/*
 * Holds fixed build settings as public static final constants. mainPackageName, addonPackageName
 * and addonApplicationId are all derived from applicationId, so changing it moves all three, while
 * libraryPackageName stays a fixed literal.
 */
package app.build;

public final class BuildInfo {
    public static final String applicationId = "com.wufan.test2018320070389";

    public static final String flavor = "wufunNormal";

    public static final String productName = "wufun";

    public static final String flavorType = "normal";

    public static final boolean featureEnabled = true;

    public static final String buildType = "release";

    public static final boolean debug = false;

    public static final String mainPackageName = applicationId;
    /**
     * Example: applicationId A gives A + ".addon", and addonApplicationId repeats that value.
     */
    public static final String addonPackageName = applicationId + ".addon";
    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final String addonApplicationId = addonPackageName;

    public static final String mindProcessSuffix = ":mind";
    public static final String monitorProcessSuffix = ":plugin_monitor";
}
