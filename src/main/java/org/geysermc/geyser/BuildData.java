/*
 * Exposes build metadata as string constants, and only the dev flag is converted, by parsing its
 * stored text.
 */
package org.geysermc.geyser;

public class BuildData {

    /**
     * The commit id in which the build was released
     */
    public static final String GIT_VERSION = "git-master-21c1c32";

    public static final String VERSION = "2.9.2-b1049 (git-master-21c1c32)";

    public static final String BUILD_NUMBER = "1049";
    public static final String BRANCH = "master";
    public static final String COMMIT = "21c1c322ecbdd467707298aed01c1c428d7ff5bc";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";
    /**
     * Boolean.parseBoolean treats only "true", ignoring case, as true, so the stored "false" makes
     * this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
