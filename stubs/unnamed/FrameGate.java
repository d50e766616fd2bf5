/* Stands in for compose-runtime's Latch (PausableMonotonicFrameClock's) under the name FrameGate: while not isOpen, frame requests wait in awaiters; lock guards both. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameGate {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public final List<kotlin.coroutines.Continuation<kotlin.Unit>> awaiters = new ArrayList<>();
}
