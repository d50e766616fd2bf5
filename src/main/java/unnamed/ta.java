package unnamed;

/**
 * Merged click lambda ta keyed by id. Id 19 is WorkingDialog's button: it first clears the focus
 * (so the keyboard closes) and then calls onClick.
 */
public final class ta implements sh1 {
    final int id;
    final oe1 focusManager;
    final sh1 onClick;

    public ta(int id, oe1 focusManager, sh1 onClick) {
        this.id = id;
        this.focusManager = focusManager;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        focusManager.clearFocus(false);
        onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
