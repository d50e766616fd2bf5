/*
 * Stands in for the shrunk grab-bag l93 of material-icons getters: w is one outlined 24dp icon
 * (the default leading icon of a form field's message line), built once and cached. Other members
 * of this name belong to other parts.
 */
package unnamed;

public final class l93 {
    private l93() {}

    private static ls1 w;

    public static ls1 w() {
        if (w == null) {
            w = new ks1("Outlined.l93w", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return w;
    }
}
