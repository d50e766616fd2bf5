package unnamed;

/**
 * The body of one of ThemeHelpers' singleton composable blocks (SwitchBlock). The shrunk build files several
 * singleton lambdas under one class and picks the body by case number; nothing in the app invokes
 * ThemeHelpers.SwitchBlock, so only the case number is kept.
 */
public final class SwitchContent {
    public final int kind;

    public SwitchContent(int kind) {
        this.kind = kind;
    }
}
