package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (bz4 is its
 * shrunk name) as pointer input, the handles and the field's semantics reach it: the field's state
 * and value, whether the toolbar shows, which handles show, selection mode, and the handle being
 * dragged with its drag positions; and as copy (StatusNotifier.kt) reaches it: the field's visual
 * transformation, the clipboard, onValueChange and createTextFieldValue; and as its content bounds
 * and effects (BoundsMapper) reach it: the field's layout state, the offset mapping, the handle
 * positions and the toolbar; and as the field's semantics actions (ActionRunner2) reach it:
 * enterSelectionMode (expand), copy (collapse), cut (reset) and paste.
 */
public abstract class SelectionController {
    /** The text field's state (a TextInputState). */
    public Object state;

    /** The text field's state (h82) once the field was composed. */
    public h82 d;

    /** The field's current value (text and selection). */
    public FieldValue value = new FieldValue("", 0L, 4);

    public boolean toolbarShown;
    public sn1 handleState = sn1.None;
    public boolean selectionMode;

    /** The handle being dragged, or null. */
    public qn1 draggingHandle;
    /** Where the dragged handle is, or null when none is dragged. */
    public FloatMath currentDragPosition;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public int previousRawDragOffset = -1;

    /** visualTransformation (VisualTransformation.None unless the field shows its text otherwise). */
    public oe5 transformation = g75.k;
    /** The clipboard copy puts the selected text on, or null. */
    public ClipboardHost clipboard;

    /** The field's state as the content bounds read it (null until the field was composed). */
    public VisibilityState layoutState;

    /** offsetMapping between the value's text and the shown text: OffsetMapping.Identity unless set. */
    public IntConverter converter = new IntConverter() {
        @Override
        public int convertFrom(int offset) {
            return offset;
        }

        @Override
        public int convertTo(int offset) {
            return offset;
        }
    };

    /** Moves the selection to the text position under the pointer, adjusted as asked. */
    public abstract void updateSelection(TextInputState.Value value, long position, boolean isStartOfSelection, SelectionAdjustments adjustment);

    /** Moves one end of the selection (the start when isStartHandle) to the text position under the handle. */
    public abstract void updateSelection(FieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle, Adjustment adjustment, boolean isTouchBasedSelection);

    public FieldValue getValue() {
        return value;
    }

    /** getValue under the name copy calls it by. */
    public FieldValue currentValue() {
        return getValue();
    }

    /** createTextFieldValue(annotatedString, selection): the value with no composition. */
    public static StateRef createValue(TextValue text, long selection) {
        return new StateRef(text, selection, 4);
    }

    /** onValueChange: hands the new value to the field (its state's callback, once the field was composed). */
    public void onValueChange(StateRef newValue) {
        if (d != null && d.onValueChange != null) {
            d.onValueChange.invoke(newValue);
        }
    }

    /** Shows or hides the text toolbar. */
    public void updateToolbar(boolean show) {
        toolbarShown = show;
    }

    /** The toolbar follows the selection: it shows while selection handles show over a non-empty selection. */
    public void refresh() {
        updateToolbar(handleState == sn1.Selection && !TextRange.isCollapsed(getValue().selection));
    }

    /** Sets which handles show. */
    public void setHandleState(sn1 state) {
        handleState = state;
    }

    /** setHandleState under the name copy calls it by. */
    public void setHandle(sn1 state) {
        setHandleState(state);
    }

    /** enterSelectionMode / exit. */
    public void enterSelectionMode(boolean on) {
        selectionMode = on;
    }

    /** enterSelectionMode(showFloatingToolbar) as the field's long-click action (ActionRunner2) calls it. */
    public void expand(boolean showFloatingToolbar) {
        enterSelectionMode(true);
        updateToolbar(showFloatingToolbar);
        setHandleState(sn1.Selection);
    }

    /** copy(cancelSelection) as the field's copy action (ActionRunner2) calls it: StatusNotifier.kt's body. */
    public void collapse(boolean cancelSelection) {
        SelectionCopyPartsKt.copySelection(this, cancelSelection);
    }

    /** cut() as the field's cut action (ActionRunner2) calls it. */
    public void reset() {
        SelectionCopyPartsKt.cutSelection(this);
    }

    /** The field's paste action (ActionRunner2). */
    public void paste() {
        SelectionCopyPartsKt.pasteClip(this);
    }

    public void setDraggingHandle(qn1 handle) {
        draggingHandle = handle;
    }

    public FloatMath getCurrentDragPosition() {
        return currentDragPosition;
    }

    public void setCurrentDragPosition(FloatMath position) {
        currentDragPosition = position;
    }

    /**
     * getHandlePosition(isStartHandle): nothing is laid out here, so a handle stands at the start of
     * its line in the text's own coordinates (the origin), or where it is being dragged to.
     */
    public long getHandlePosition(boolean isStartHandle) {
        return draggingHandle != null && currentDragPosition != null ? currentDragPosition.packedValue : 0L;
    }

    /** getHandlePosition under the name the content bounds call it by. */
    public long handlePosition(boolean isStartHandle) {
        return getHandlePosition(isStartHandle);
    }
}
