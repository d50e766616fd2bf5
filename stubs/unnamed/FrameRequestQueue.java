/*
 * Stands in for compose-runtime's BroadcastFrameClock awaiter list under the name FrameRequestQueue:
 * enqueue adds a frame request, telling the frame source when it is the first one waiting, and
 * gives the handle that takes it out again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameRequestQueue {
    public final int kind;
    public final Object lock = new Object();
    public final List<FrameRequest> requests = new ArrayList<>();

    public FrameRequestQueue(int kind) {
        this.kind = kind;
    }

    public DisposableHandle enqueue(FrameRequest request, FrameSource source) {
        boolean first;
        synchronized (lock) {
            first = requests.isEmpty();
            requests.add(request);
        }
        if (first && source != null) {
            source.onNewAwaiters();
        }
        return () -> {
            synchronized (lock) {
                requests.remove(request);
            }
        };
    }
}
