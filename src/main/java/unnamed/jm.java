package unnamed;

/**
 * Merged semantics lambda jm keyed by id: ids 4 (LoadingComposablesKt.WorkingOverlay) and 5
 * (WorkingDialog's button while working) describe the node by the "working" label.
 * ComposeUiHelpers builds id 19 for its own use (to be added with it).
 */
public final class jm implements di1 {
    final String label;
    final int id;

    public jm(String label, int id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public Object k(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsConfiguration.CONTENT_DESCRIPTION, label);
        return kotlin.Unit.INSTANCE;
    }
}
