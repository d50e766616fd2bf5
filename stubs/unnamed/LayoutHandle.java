/* Stands in for compose-ui's LayoutCoordinates under the name LayoutHandle (what the text context
 * menu toolbar, DeferredSupplier, positions by); see Coordinates. LayoutCoords implements it. */
package unnamed;

public interface LayoutHandle extends Coordinates {
    /** localToRoot under the name DeferredSupplier calls it by: a packed Offset in the root. */
    default long positionOf(long local) {
        return toRoot(local);
    }
}
