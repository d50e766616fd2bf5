/* Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name SessionKeys: keys of Unit-valued semantics properties the screens set (see SemanticsConfiguration for the keys the screen dump reads). */
package unnamed;

public final class SessionKeys {
    /** A node that is a pane / loaded region of the screen. */
    public static final String LOADED = SemanticsConfiguration.PANE;
    /** A heading. */
    public static final String HAS_STARTED = SemanticsConfiguration.HEADING;

    private SessionKeys() {
    }
}
