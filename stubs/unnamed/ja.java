/* Stands in for the shrunk grab-bag ja of material-icons getters: r is the automirrored forward arrow (Icons.AutoMirrored.Filled.ArrowForward), built once. Other members of this name belong to other parts. */
package unnamed;

public final class ja {
    private ja() {}

    private static ls1 r;

    public static ls1 r() {
        if (r == null) {
            r = new ks1("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return r;
    }
}
