/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk
 * name nt2: where a field or button reports focus and presses. The stand-in keeps the focus flag
 * as snapshot state so that collectIsFocusedAsState (oa1.x) reads it and recomposes on change.
 */
package unnamed;

public class nt2 {
    public final SnapshotMutableStateImpl focused = new SnapshotMutableStateImpl(Boolean.FALSE);

    /** emit(FocusInteraction.Focus / Unfocus). */
    public void setFocused(boolean value) {
        focused.setValue(Boolean.valueOf(value));
    }
}
