/* Stands in for androidx.navigationevent.NavigationEventHandler under the name CarouselController
 * extends, with its hooks named as there: onStart (onBackStarted), onPress (onBackProgressed),
 * reset (onBackCompleted) and cancel (onBackCancelled). */
package unnamed;

public abstract class ControllerBase extends BaseController {
    public ControllerBase(Object info, boolean enabled) {
        super(info, enabled);
    }

    public void onStart(DragEvent event) {
    }

    public void onPress(DragEvent event) {
    }

    public void reset() {
    }

    public void cancel() {
    }

    @Override
    public final void onChildAdded(Observed event) {
        onStart(event instanceof DragEvent ? (DragEvent) event : new DragEvent(event));
    }

    @Override
    public final void onChildRemoved(Observed event) {
        onPress(event instanceof DragEvent ? (DragEvent) event : new DragEvent(event));
    }

    @Override
    public final void onStop() {
        reset();
    }

    @Override
    public final void onStart() {
        cancel();
    }
}
