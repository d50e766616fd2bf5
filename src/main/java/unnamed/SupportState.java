package unnamed;

/**
 * The support request form's state as the category list (SectionLambda kind 17) reads it: the
 * chosen category's code (d), or null. SupportUiState is one.
 */
public abstract class SupportState {
    public final String d;

    protected SupportState(String category) {
        this.d = category;
    }
}
