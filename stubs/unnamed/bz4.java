package unnamed;

/**
 * TextFieldSelectionManager under its shrunk name bz4 (SelectionController is the full type): the
 * members the text field's semantics, magnifier and handles call by their shrunk names.
 */
public abstract class bz4 extends SelectionController {
    public void u(boolean show) { updateToolbar(show); }

    public void r(sn1 state) { setHandleState(state); }

    public void e(boolean on) { enterSelectionMode(on); }

    public kz4 l() { return getValue(); }

    public long j(boolean isStartHandle) { return getHandlePosition(isStartHandle); }
}
