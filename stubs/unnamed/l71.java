/* Stands in for compose-animation's EnterExitTransitionModifierNode under its shrunk name l71: the
 * node EnterExitTransitionElement (SnapshotState) creates and rebinds (w transition, x/y/z the size,
 * offset and slide animations, A enter, B exit, C, D isEnabled, E the layer block). Transitions
 * settle at once and layout is at the origin, so it keeps them for the node tree to read. */
package unnamed;

public class l71 extends tp2 {
    public a55 w;
    public v45 x;
    public v45 y;
    public v45 z;
    public m71 A;
    public s81 B;
    public xi4 C;
    public sh1 D;
    public y61 E;

    public l71(a55 w, v45 x, v45 y, v45 z, m71 A, s81 B, xi4 C, sh1 D, y61 E) {
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
    }
}
