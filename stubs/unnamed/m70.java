/*
 * Stands in for the shrunk grab-bag m70: q is Box(modifier, contentAlignment, content); U is the
 * outlined Info icon (material-icons, built once). Other members of this name belong to other parts.
 */
package unnamed;

public final class m70 {
    private m70() {}

    private static ls1 info;

    /** Box(modifier, contentAlignment, content). */
    public static void q(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.BOX, content);
    }

    /** Icons.Outlined.Info. */
    public static ls1 U() {
        if (info == null) {
            info = new ks1("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return info;
    }

    private static ls1 T_icon;

    /** The terms row icon (Outlined.Description), built once. */
    public static ls1 T() {
        if (T_icon == null) {
            T_icon = IconSets.icon("Outlined.Description");
        }
        return T_icon;
    }

    private static ls1 R_icon;

    /** The contact row icon (Outlined.ContactSupport), built once. */
    public static ls1 R() {
        if (R_icon == null) {
            R_icon = IconSets.icon("Outlined.ContactSupport");
        }
        return R_icon;
    }

    /** The cached Outlined.Business icon (built by its first reader). */
    public static ls1 c;
}
