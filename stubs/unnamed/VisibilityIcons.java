package unnamed;

/** Stands in for material-icons-extended's Icons.Outlined.VisibilityOff getter under the name VisibilityIcons; see IconSets. */
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    /** Icons.Outlined.VisibilityOff (the hide-balances toggle). */
    public static ls1 visibilityOffIcon() {
        return mg4.J();
    }
}
