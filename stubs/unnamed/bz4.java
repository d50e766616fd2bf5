package unnamed;

/**
 * Stands in for compose-foundation's TextFieldSelectionManager under its shrunk name bz4, as the
 * text field's semantics and magnifier reach it: whether the toolbar shows (u), which handles
 * show (r), whether selection mode is on (e), and the handle being dragged.
 */
public class bz4 {
    public boolean toolbarShown;
    public sn1 handleState = sn1.None;
    public boolean selectionMode;
    public boolean dragging;
    public long dragPosition;

    /** Shows or hides the text toolbar. */
    public void u(boolean show) {
        toolbarShown = show;
    }

    /** Sets which handles show. */
    public void r(sn1 state) {
        handleState = state;
    }

    /** enterSelectionMode / exit. */
    public void e(boolean on) {
        selectionMode = on;
    }

    /** The text field's state (h82) once the field was composed. */
    public h82 d;

    /** The field's current value (text and selection). */
    public kz4 value = new kz4(new oi(""), 0L, null);

    /** The field's value. */
    public kz4 l() {
        return value;
    }

    /**
     * getHandlePosition(isStartHandle): nothing is laid out here, so a handle stands at the start of
     * its line in the text's own coordinates (the origin), or where it is being dragged to.
     */
    public long j(boolean isStartHandle) {
        return dragging ? dragPosition : 0L;
    }
}
