package unnamed;

/**
 * The body of one of ThemeHelpers' singleton composable blocks (ChoiceBlock, OtherChoiceBlock). The shrunk build files several
 * singleton lambdas under one class and picks the body by case number; nothing in the app invokes
 * ThemeHelpers.ChoiceBlock, OtherChoiceBlock, so only the case number is kept.
 */
public final class ChoiceContent {
    public final int kind;

    public ChoiceContent(int kind) {
        this.kind = kind;
    }
}
