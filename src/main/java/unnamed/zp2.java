package unnamed;

/**
 * The shrunk name of the modifier element type ({@link RefreshStateHolder}) as some files spell it:
 * g() creates the element's node and h(node) rebinds an existing node to this element's values.
 */
public abstract class zp2 extends RefreshStateHolder {
    public abstract tp2 g();

    public abstract void h(tp2 node);

    @Override
    public LayoutModifier2 getState() {
        return g();
    }

    @Override
    public void setState(LayoutModifier2 node) {
        h((tp2) node);
    }
}
