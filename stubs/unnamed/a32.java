/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name a32, as a text
 * field's state keeps them: the stand-in lays nothing out, so (like a03) every coordinate space
 * shares the root's origin and i, windowToLocal, hands a position back unchanged.
 */
package unnamed;

public class a32 extends a03 {
    public a32(Object node) {
        super(node);
    }

    /** windowToLocal(relativeToWindow). */
    public long i(long relativeToWindow) {
        return relativeToWindow;
    }
}
