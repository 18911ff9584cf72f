/*
 * Prints the current platform target from PlatformMethods, then BuildData's version and dev-build
 * flag, to standard output as one labelled line each.
 */
import architectury_inject_geyserparent_mod_36b594b663354408a32ad3a8709ac68c_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Dev build: " + BuildData.isDevBuild());
    }
}
