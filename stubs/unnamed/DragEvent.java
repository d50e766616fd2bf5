/* Stands in for androidx.navigationevent.NavigationEvent as a NavHost's back handler
 * (CarouselController) reads it: the gesture's progress (offset) and the edge swiped from (page);
 * see Observed, which it is. */
package unnamed;

public class DragEvent extends Observed {
    public final float offset;
    public final int page;

    public DragEvent(Observed event) {
        super(event.touchX, event.touchY, event.progress, event.swipeEdge, event.frameTimeMillis);
        this.offset = event.progress;
        this.page = event.swipeEdge;
    }
}
