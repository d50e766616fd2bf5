/* Stands in for material-ripple's RippleHostMap (which ripple host view draws which ripple) as LoadingPlaceholderLayout, the ripple container, makes it; the stand-in draws no ripple, so nothing is looked up in it. The int is the shared lambda-class kind the shrunk constructor takes. */
package unnamed;

public final class RippleHostMap {
    public final int kind;

    public RippleHostMap(int kind) {
        this.kind = kind;
    }
}
