/* Stands in for material3's Switch under its shrunk name mv4: a(checked, onCheckedChange, modifier, enabled, colors, ...). */
package unnamed;

public final class mv4 {
    private mv4() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); a null onCheckedChange is read-only (its row toggles). */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        UiWidgets.toggle(composer, checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, "Switch");
    }
}
