/* Stands in for androidx.activity.BackEventCompat as ForwardingObserver builds it from a
 * navigation event (BackEventCompat(NavigationEvent)): the first commit's BackEventState, which it is. */
package unnamed;

public class BackEvent extends BackEventState {
    public BackEvent(Observed event) {
        super(new BackEventSource(event.touchX, event.touchY, event.progress, event.swipeEdge, event.frameTimeMillis));
    }
}
