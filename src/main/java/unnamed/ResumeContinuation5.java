/*
 * Holds the state of a suspended awaitFirstPress call and re-enters it on resume.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationBase {
    public PointerInputScope dataSource;
    public TextDragObserver flow;
    public DragSource source;

    public Object result;
    public int label;

    public ResumeContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the top bit of label before passing itself back into awaitFirstPress.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.awaitFirstPress(null, null, null, this);
    }
}
