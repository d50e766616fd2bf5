package unnamed;

/**
 * The send button's action of a note form (SelectionActionsLambda kind 4): tapping hands the note
 * as typed (noteHolder's value) to the callback. kind 2 is the only kind the code builds.
 */
public final class NoteSubmitAction implements Action2 {
    private final ActionCallback callback;
    private final MutableValue noteHolder;
    private final int kind;

    public NoteSubmitAction(ActionCallback callback, MutableValue noteHolder, int kind) {
        this.callback = callback;
        this.noteHolder = noteHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(noteHolder.getValue());
    }
}
