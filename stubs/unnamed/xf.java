/* Stands in for compose-foundation's platform floating-toolbar TextContextMenuProvider under the shrunk name xf: the toolbar sits over the layout the coordinates block gives. */
package unnamed;

public final class xf extends wh3 {
    public final sh1 coordinates;

    public xf(sh1 coordinates) {
        this.coordinates = coordinates;
    }

    /** The layout coordinates the toolbar is placed against (null before the content was placed). */
    public Object anchor() {
        return coordinates.a();
    }
}
