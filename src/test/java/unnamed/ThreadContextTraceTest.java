package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Trace;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

/**
 * The thread-context helpers (ThemeHelpers.beginTraceSection / endTraceSection) with app tracing
 * on: a context holding one thread-context element opens that element's trace section and closes
 * it again.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadContextTraceTest {

    private static final ContextKey KEY = new ContextKey() { };

    /** A thread-context element that traces the work run under it as "member-sync". */
    private static final class TracedWork implements ContextElement, ThreadContextElement<Object> {
        @Override
        public ContextKey getKey() {
            return KEY;
        }

        @Override
        public Object updateThreadContext(CoroutineContext context) {
            Trace.beginSection("member-sync");
            return Unit.INSTANCE;
        }

        @Override
        public void restoreThreadContext(CoroutineContext context, Object oldState) {
            Trace.endSection();
        }
    }

    @Test
    public void oneElementOpensAndClosesItsSection() {
        ShadowTrace.setEnabled(true);
        TracedWork element = new TracedWork();

        Object state = ThemeHelpers.beginTraceSection(element, null);
        assertEquals(Arrays.asList("member-sync"), Arrays.asList(ShadowTrace.getCurrentSections().toArray()));

        ThemeHelpers.endTraceSection(element, state);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
