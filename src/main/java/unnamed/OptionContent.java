package unnamed;

/**
 * The body of one of ThemeHelpers' singleton composable blocks (OptionBlock, OtherOptionBlock). The shrunk build files several
 * singleton lambdas under one class and picks the body by case number; nothing in the app invokes
 * ThemeHelpers.OptionBlock, OtherOptionBlock, so only the case number is kept.
 */
public final class OptionContent {
    public final int kind;

    public OptionContent(int kind) {
        this.kind = kind;
    }
}
