package unnamed;

/**
 * The body of one of ThemeHelpers' singleton composable blocks (CaseBlock). The shrunk build files several
 * singleton lambdas under one class and picks the body by case number; nothing in the app invokes
 * ThemeHelpers.CaseBlock, so only the case number is kept.
 */
public final class CaseContent {
    public final int kind;

    public CaseContent(int kind) {
        this.kind = kind;
    }
}
