/*
 * Unit tests checking that the application ID ends with the app name, and that ad unit IDs can be
 * assigned after myConfig.Init().
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildIdentityBelongsToThisApp() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
        // Fails only when the build type is release while DEBUG is true.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void adUnitIdsAreSetAtRuntime() {
        myConfig.Init();
        myConfig.TT_BANNER_ID = "banner-1";
        assertEquals("banner-1", myConfig.TT_BANNER_ID);
    }
}
