package unnamed;

/** Stands in for material3's Switch under the name Toggles: a toggle node that reports the new state to onCheckedChange. */
public final class Toggles {
    private Toggles() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) in its shrunk form. */
    public static void toggle(boolean checked, ValueAction onCheckedChange, Modifier modifier, boolean enabled, ToggleColors colors, Composer composer,
            int changed, int defaults) {
        UiWidgets.toggle(composer, checked, onCheckedChange, modifier, enabled, "Switch");
    }
}
