/* Stands in for androidx.activity.BackEventCompat as ForwardingObserver builds it from a
 * navigation event (BackEventCompat(NavigationEvent)); see BackGestureEvent, which it is. */
package unnamed;

public class BackEvent extends BackGestureEvent {
    public BackEvent(Observed event) {
        super(event.touchX, event.touchY, event.progress, event.swipeEdge);
    }
}
