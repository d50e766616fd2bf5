package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name Rows; see LayoutPolicies. */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row measure policy. */
    public static LayoutPolicies measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }

    /**
     * The app's switch row under this name (ComposeScreen's notification channels): the label with
     * the supporting line under it (none when null) and a switch; a mandatory row, or one being
     * saved, takes no taps. modifier and icon are the row's optional slots.
     */
    public static void SwitchRow(String label, boolean checked, ValueAction onCheckedChange, Modifier modifier, ls1 icon, String supporting,
            boolean mandatory, boolean saving, Composer composer, int changed, int defaults) {
        SettingRows.toggleRow(icon, label, supporting == null ? "" : supporting, checked, !mandatory && !saving, onCheckedChange, composer, changed);
    }
}
