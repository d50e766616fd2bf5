package unnamed;

/**
 * A registered clause of a {@link SelectOwner}: the clause element, its
 * handlers, and the segment or handle it currently waits on.
 */
public final class PendingResume {

    /** The owner this clause is registered with. */
    public final SelectOwner owner;

    /**
     * What this clause currently waits on: a {@link PointerSegment} slot or a
     * {@link DisposableHandle}.
     */
    public Object continuation;

    /** Slot index within the segment, or -1 when unset. */
    public int index;

    /** The clause element. */
    public final Object element;

    public final ComposableSwitchFunction onSuccess;

    public final ComposableSwitchFunction onFailure;

    public final Object state;

    public final ResumeBlock dispatcher;

    public final ComposableSwitchFunction onCancel;

    public PendingResume(SelectOwner owner, Object element,
                         ComposableSwitchFunction onSuccess,
                         ComposableSwitchFunction onFailure,
                         Object state,
                         ResumeBlock dispatcher,
                         ComposableSwitchFunction onCancel) {
        this.owner = owner;
        this.element = element;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.state = state;
        this.dispatcher = dispatcher;
        this.onCancel = onCancel;
        // index starts at -1 and stays unset until a segment slot is assigned to this clause.
        this.index = -1;
    }

    /**
     * Releases what this clause waits on: cleans the segment slot, or disposes
     * the handle.
     */
    public void resume() {
        // The field is read once, so the type test and the release act on the same object.
        Object continuation = this.continuation;
        if (continuation instanceof PointerSegment) {
            PointerSegment segment = (PointerSegment) continuation;
            // Only the segment slot at index is cleaned, using the owner's context.
            segment.cleanSlot(index, owner.context);
        } else {
            // A value that is neither a segment nor a handle, including null, is left untouched.
            DisposableHandle self = continuation instanceof DisposableHandle
                    ? (DisposableHandle) continuation : null;
            if (self != null) {
                self.dispose();
            }
        }
    }
}
