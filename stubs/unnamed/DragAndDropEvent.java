/* Stands in for compose-ui's DragAndDropEvent: the platform DragEvent a drag and drop session hands each node (kind is the shrunk class's id, kept for the record). DragEventHandler and DragAndDropTraversal pass it. */
package unnamed;

import android.view.DragEvent;

public final class DragAndDropEvent {
    public final int kind;
    public final DragEvent dragEvent;

    public DragAndDropEvent(int kind, DragEvent dragEvent) {
        this.kind = kind;
        this.dragEvent = dragEvent;
    }
}
