/* Stands in for compose-foundation's DefaultDraggableState (draggableState(onDelta)) as DraggableNode
 * x31 reads it: j its MutatorMutex (a MutationQueue), dragScope the DragScope whose dragBy hands the
 * pixels to onDelta. */
package unnamed;

public final class DefaultDraggableState {
    public final Object j = new MutationQueue();
    public final di1 dragScope;

    public DefaultDraggableState(di1 onDelta) {
        this.dragScope = pixels -> onDelta.k(pixels);
    }
}
