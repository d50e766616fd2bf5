/*
 * Checks that starting the application injects it and builds one application component whose
 * context module holds that same application.
 */
package com.pelnetro.member.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    @Test
    public void startCreatesTheApplicationComponentOnce() {
        PelneTroApplication app = (PelneTroApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        AppComponent component = (AppComponent) app.get();
        assertSame(app, component.contextModule.a);
        // A second get returns the identical component, so the component is built once and then
        // cached.
        assertSame(component, app.get());
    }
}
