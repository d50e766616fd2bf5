/* Stands in for the modifier node a LayoutNodeBinding creates, under its shrunk name ux4: x is the NodeLink it is bound to (which points back at it and follows its attach state), y, z and A the values the element hands it. */
package unnamed;

public final class ux4 extends tp2 {
    public NodeLink x;
    public fq0 y;
    public vy4 z;
    public ql0 A;

    public ux4(NodeLink link, fq0 density, vy4 layoutDirection, ql0 modifier) {
        this.x = link;
        this.y = density;
        this.z = layoutDirection;
        this.A = modifier;
        link.i = this;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        x.j = m25.Attached;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        x.j = m25.Detached;
    }
}
