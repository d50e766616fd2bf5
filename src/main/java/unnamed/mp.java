package unnamed;

/**
 * Semantics block of AuthComponents' text fields (id 1 outlinedTextField, id 0 textInputField):
 * the field is described by its label, and carries the shown error message when there is one.
 */
public final class mp implements di1 {
    final int id;
    final String label;
    final String shownError;

    public mp(int id, String label, String shownError) {
        this.id = id;
        this.label = label;
        this.shownError = shownError;
    }

    @Override
    public Object k(Object receiver) {
        SemanticsConfiguration semantics = (SemanticsConfiguration) receiver;
        semantics.set(SemanticsConfiguration.CONTENT_DESCRIPTION, label);
        if (shownError != null) {
            semantics.set(SemanticsConfiguration.ERROR, shownError);
        }
        return kotlin.Unit.INSTANCE;
    }
}
