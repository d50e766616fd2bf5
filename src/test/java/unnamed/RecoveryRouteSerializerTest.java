/*
 * Runs one route value through two checks in a single test. The first navigates to it and reads it
 * back from the controller's newest back-stack entry. The second queries its generated
 * serializer's descriptor and calls the deserialization constructor with no fields set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelnetro.member.feature.auth.ui.RecoveryFlow;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.junit.Test;

/**
 * The sign-in link opens RecoveryGraph(flow): the nav controller's current-entry flow replays it and
 * it reads back as a RecoveryGraph; its generated serializer describes the route with its "flow"
 * element (the RecoveryFlow enum, built lazily) and rejects a payload without flow.
 */
public class RecoveryRouteSerializerTest {
    @Test
    public void recoveryGraphRouteThroughNavControllerAndItsSerializer() {
        mx2 nav = new mx2();
        NavGraph graph = new NavGraph(null, SignInRoute.class);
        graph.addDestination(new fx2("composable", SignInRoute.class, null));
        graph.addDestination(new fx2("composable", RecoveryGraph.class, null));
        nav.setGraph(graph);
        nav.navigate(new RecoveryGraph(RecoveryFlow.RESET));

        // Index 0 of the replay cache is taken as the entry that navigate created. The comparison
        // below builds a fresh RecoveryGraph, so it depends on the route having value equality.
        NavBackStackEntry current = (NavBackStackEntry) nav.b.A.replayCache().get(0);
        assertEquals(new RecoveryGraph(RecoveryFlow.RESET), PickerScreens.T(current, RecoveryGraph.class));
        assertEquals(3, nav.b.f.a());

        SerialDescriptor descriptor = RecoveryGraph.Companion.serializer().getDescriptor();
        assertEquals("com.pelnetro.member.feature.auth.ui.RecoveryGraph", descriptor.getSerialName());
        assertEquals("flow", descriptor.getElementName(0));
        SerialDescriptor flow = descriptor.getElementDescriptor(0);
        assertEquals("com.pelnetro.member.feature.auth.ui.RecoveryFlow", flow.getSerialName());
        // Enum element names are indexed by ordinal, so RESET's ordinal must pick out its own
        // name.
        assertEquals("RESET", flow.getElementName(RecoveryFlow.RESET.ordinal()));
        // Two calls return the identical serializer object, so the object route's serializer is
        // created once and then reused.
        assertSame(SignInRoute.INSTANCE.serializer(), SignInRoute.INSTANCE.serializer());

        try {
            // The (int, null) constructor is the deserialization path. A zero field mask means no
            // field was read, so the required flow element is missing and MissingFieldException
            // must name it.
            new RecoveryGraph(0, null);
            fail("a RecoveryGraph payload without flow was accepted");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("flow"));
        }
    }
}
