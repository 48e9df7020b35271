/*
 * Checks that APPLICATION_ID equals the package of BuildConfig and of R, and that DEBUG holds
 * exactly when BUILD_TYPE is "debug".
 */
package com.jallevex.hypesimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
