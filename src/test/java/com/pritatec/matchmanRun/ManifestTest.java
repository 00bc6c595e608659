/*
 * Checks that the TT_PANGOLIN permission string begins with the application ID plus a dot.
 */
package com.pritatec.matchmanRun;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
