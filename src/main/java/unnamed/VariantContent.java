package unnamed;

/**
 * The body of one of ThemeHelpers' singleton composable blocks (VariantBlock). The shrunk build files several
 * singleton lambdas under one class and picks the body by case number; nothing in the app invokes
 * ThemeHelpers.VariantBlock, so only the case number is kept.
 */
public final class VariantContent {
    public final int kind;

    public VariantContent(int kind) {
        this.kind = kind;
    }
}
