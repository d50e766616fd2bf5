package unnamed;

/** Stands in for material3's Switch under the name Toggle (see Toggles). */
public final class Toggle {
    private Toggle() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) in its shrunk form. */
    public static void render(boolean checked, ActionCallback onCheckedChange, Modifier modifier, boolean enabled, ToggleColors colors,
            Composer composer, int changed, int defaults) {
        UiWidgets.toggle(composer, checked, onCheckedChange, modifier, enabled, "Switch");
    }
}
