/* Stands in for compose-foundation's DraggableAnchors as StateValueSupplier reads them (AnchorSet
 * there): an anchor's position, and the anchor closest to a position in one direction. AnchorMap is
 * the implementation. */
package unnamed;

public interface AnchorSet {
    /** positionOf(value): the anchor's position, NaN when there is no such anchor. */
    float positionOf(Object value);

    /** closestAnchor(position, searchUpwards): the closest anchor at or above (or below) position. */
    Object closest(float position, boolean searchUpwards);
}
