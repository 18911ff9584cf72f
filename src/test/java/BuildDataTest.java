/*
 * JUnit 4 tests that the build targets fabric, is not a dev build, and that BuildData's version
 * strings agree.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_36b594b663354408a32ad3a8709ac68c_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void versionDataAgree() {
        // Expects GIT_VERSION to be git-BRANCH- plus COMMIT's first seven characters; a COMMIT
        // shorter than seven characters throws instead of failing.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.contains("b" + BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
    }
}
