package unnamed;

/**
 * Stands in for compose-foundation's TextContextMenuDataProvider under the name PositionCalculator:
 * the position (a packed offset) TaskDispatcher case 2 asks of layout coordinates, the content
 * bounds in a layout's space, and the menu data (what a text context menu is opened for).
 */
public interface PositionCalculator {
    long positionOf(Coordinates coordinates);

    /** contentBounds(destinationCoordinates). */
    RectBounds forLayout(Coordinates coordinates);

    /** data(). */
    BuiltData data();
}
