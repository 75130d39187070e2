/*
 * Checks, under Robolectric, that the application object Android creates for the app is an
 * ANDSemuApplication.
 */
package com.zaldarex.miraie.nds;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ANDSemuApplicationTest {

    @Test
    public void androidStartsTheApplicationNamedInTheManifest() {
        // Robolectric builds this instance from the manifest's declared application class before
        // the test runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ANDSemuApplication);
    }
}
