/*
 * Holds fixed build metadata as string constants, and works out whether this is a dev build by
 * parsing a stored string.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-f0657c0";
    public static final String VERSION = "2.6.1-b770 (git-master-f0657c0)";
    public static final String BUILD_NUMBER = "770";
    public static final String BRANCH = "master";
    public static final String COMMIT = "f0657c0d86eb7ff392016674f96703809f08caa4";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";
    /**
     * Boolean.parseBoolean gives true only for a case-insensitive "true"; any other value gives
     * false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
