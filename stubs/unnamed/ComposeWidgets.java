/* Stands in for the grab-bag ComposeWidgets (top-level functions of several files). Runtime member: collectAsState, see Effects.collectAsState. */
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {}
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) { return Effects.collectAsState(flow, composer); }


    /**
     * App part of this name: a small button under a list row, filled when primary or highlighted,
     * outlined otherwise. defaults: 4 modifier, 8 primary (false), 16 enabled (true), 32
     * highlighted (false).
     */
    public static void ActionButton(String text, Action2 onClick, Modifier3 modifier, boolean primary, boolean enabled, boolean highlighted,
            Composer composer, int changed, int defaults) {
        Modifier3 m = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean on = (defaults & 16) != 0 || enabled;
        boolean filled = ((defaults & 8) == 0 && primary) || ((defaults & 32) == 0 && highlighted);
        if (filled) {
            Buttons.primaryButton(text, onClick, m, on, false, null, composer, 0, 48);
        } else {
            Buttons.secondaryButton(text, onClick, m, on, false, composer, 0, 16);
        }
    }
}
