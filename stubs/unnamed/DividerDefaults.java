/*
 * Stands in for a shrunk composable of the section screens under the name DividerDefaults: divider
 * shows a composable (a singleton such as DividerLine.DEFAULT) in a box with the given modifier, the
 * callers padding it THICKNESS (1 dp) from what is above.
 */
package unnamed;

public final class DividerDefaults {
    public static final float THICKNESS = 1.0f;

    private DividerDefaults() {
    }

    /** defaults bit 1 leaves the modifier out. */
    public static void divider(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        UiWidgets.container(composer, (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier,
                LayoutPolicies.BOX, content);
    }
}
