package unnamed;

/**
 * The body of one of ThemeHelpers' singleton composable blocks (SelectorBlock). The shrunk build files several
 * singleton lambdas under one class and picks the body by case number; nothing in the app invokes
 * ThemeHelpers.SelectorBlock, so only the case number is kept.
 */
public final class SelectorContent {
    public final int kind;

    public SelectorContent(int kind) {
        this.kind = kind;
    }
}
