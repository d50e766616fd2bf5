/*
 * Stands in for compose-ui's DragAndDropNode under its shrunk name n21: a node taking part in a drag
 * and drop session; w is the target it answered the session's start with (thisDragAndDropTarget).
 * DragEventHandler hands it the platform's events: W0 onStarted, T0 onEntered, V0 onMoved, U0
 * onExited, S0 onDrop; x is its packed size (the handler's root node has none). The stand-in's
 * targets take no transfer data, so a drop is taken by a node whose start answered with a target.
 */
package unnamed;

public class n21 extends LayoutModifier2 {
    public Object w;
    public long x;
    public boolean started;
    public boolean entered;
    public DragAndDropEvent lastEvent;

    public boolean S0() {
        return w != null;
    }

    public void T0() {
        entered = true;
    }

    public void U0() {
        entered = false;
    }

    public void V0(DragAndDropEvent event) {
        lastEvent = event;
    }

    public void W0() {
        started = true;
    }
}
