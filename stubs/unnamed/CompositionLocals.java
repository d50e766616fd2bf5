/*
 * Stands in, under the name CompositionLocals, for androidx.compose.runtime.Updater as compose-ui
 * Layout() uses it (set, updateKeyHash) and for material-icons-extended's Icons.Outlined.Payments
 * (the salary icon), and for LocalTypography, LocalDensity and LocalViewConfiguration. Other members of this name
 * belong to other parts.
 */
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** material3's LocalTypography (see TypographyLocals). */
    public static final LocalKey typography = TypographyLocals.a;

    /** compose-ui's LocalViewConfiguration (a ViewConfig): as there, reading it where nothing provides one fails. */
    public static final LocalKey LocalTheme = new LocalKey((sh1) () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    }, true);

    /** compose-ui's LocalDensity (aj0.h). */
    public static final v41 density = aj0.h;

    /** Updater.set(setter, composer, value): sets value on the current node when new or changed. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    /** The node check that follows the key hash in Layout(); see UiEmit.checkNode. */
    public static void updateKeyHash(Composer composer) {
        UiEmit.checkNode(composer);
    }

    /** Icons.Outlined.Payments, as the more menu shows salary processing; see IconSets. */
    public static ls1 getSalaryIcon() {
        return IconSets.icon("Outlined.Payments");
    }
}
