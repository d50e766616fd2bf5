package unnamed;

/**
 * Semantics block of AuthComponents.dropdownField: described by its label, and the error message
 * when shown; the chosen value (or the supporting text) is the row's own text, merged into it.
 */
public final class zm implements di1 {
    final String label;
    final String value;
    final String shownError;
    final String supportingText;

    public zm(String label, String value, String shownError, String supportingText) {
        this.label = label;
        this.value = value;
        this.shownError = shownError;
        this.supportingText = supportingText;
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
