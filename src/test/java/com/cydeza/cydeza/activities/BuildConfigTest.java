/*
 * Checks that the build constants agree: the application id and version name both end with the
 * flavor, and DEBUG holds exactly when the build type is "debug".
 */
package com.cydeza.cydeza.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest
{
    @Test
    public void identityAgreesWithFlavorAndBuildType()
    {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
        assertTrue(BuildConfig.VERSION_NAME.endsWith("-" + BuildConfig.FLAVOR));
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
