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
}
