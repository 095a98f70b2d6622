/*
 * Checks that the build is not a dev build and that VERSION embeds both the build number and the
 * git version.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void stampIsNotDevAndVersionCarriesBuild() {
        assertFalse(BuildData.isDevBuild());
        // Concatenation turns BUILD_NUMBER into text, so a build number of 42 requires the
        // substring b42.
        assertTrue(BuildData.VERSION.contains("b" + BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
    }
}
