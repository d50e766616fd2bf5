package unnamed;

/**
 * The body of one of ThemeHelpers' singleton composable blocks (IndexedBlock). The shrunk build files several
 * singleton lambdas under one class and picks the body by case number; nothing in the app invokes
 * ThemeHelpers.IndexedBlock, so only the case number is kept.
 */
public final class IndexedContent {
    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }
}
