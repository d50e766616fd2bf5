package unnamed;

/** Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as pointer input calls it. */
public abstract class SelectionController {
    /** The text field's state (a TextInputState). */
    public Object state;

    /** Moves the selection to the text position under the pointer, adjusted as asked. */
    public abstract void updateSelection(TextInputState.Value value, long position, boolean isStartOfSelection, SelectionAdjustments adjustment);
}
