/*
 * Stands in for compose-foundation's CoreTextFieldSemanticsModifierNode as the text field's
 * semantics actions (TextFieldAction) read it: the field's state, its value, and whether it takes
 * edits (enabled and not read-only); and as its Function0 actions (ActionRunner2: requestAutofill,
 * onLongClick, copy, cut, paste, onImeAction, onClick) read it: the state again (navigator), the focus
 * requester (exitHandler), the IME options (selection) and the TextFieldSelectionManager (controls).
 */
package unnamed;

import java.util.List;

public final class ActionOwner {
    public final EditingState fieldState;
    public final FieldValue value;
    public final boolean editable;
    public final EditingState navigator;
    public FocusRequester exitHandler;
    public ImeOptions selection = ImeOptions.DEFAULT;
    public SelectionController controls;

    /** Whether requestAutofill asked for autofill (no autofill service stands here: Lists.dismiss). */
    public boolean autofillRequested;

    public ActionOwner(EditingState fieldState, FieldValue value, boolean editable) {
        this.fieldState = fieldState;
        this.navigator = fieldState;
        this.value = value;
        this.editable = editable;
    }

    /**
     * handleTextUpdateFromSemantics: an editable field's whole text becomes text, through the input
     * session's edit commands while one is open, else as a new value with the cursor at the end.
     */
    public static void replaceText(EditingState state, String text, boolean editable) {
        if (!editable) {
            return;
        }
        InputSession session = state.inputSession;
        if (session == null) {
            state.onValueChange.invoke(new FieldValue(text, TextRangePacking.pack(text.length(), text.length()), 4));
            return;
        }
        List commands = Lists.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitText(text, 1)});
        FieldValue newValue = state.processor.apply(commands);
        session.updateState(null, newValue);
        state.onValueChange.invoke(newValue);
    }
}
