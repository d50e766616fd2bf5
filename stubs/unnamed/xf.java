/* Stands in for compose-foundation's platform floating-toolbar TextContextMenuProvider under the shrunk name xf: the toolbar sits over the layout the coordinates block gives. */
package unnamed;

public final class xf implements wh3 {
    public final sh1 coordinates;

    public xf(sh1 coordinates) {
        this.coordinates = coordinates;
    }

    /** The layout coordinates the toolbar is placed against (null before the content was placed). */
    public Object anchor() {
        return coordinates.a();
    }

    /** showTextContextMenu: the stand-in has no floating toolbar window, so the request ends at once. */
    @Override
    public Object transform(SuspendInput dataProvider, SuspendContext continuation) {
        return Unit.INSTANCE;
    }
}
