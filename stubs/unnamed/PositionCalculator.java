package unnamed;

/** Stands in for the calculator TaskDispatcher case 2 asks for the position (a packed offset) of layout coordinates. */
public interface PositionCalculator {
    long positionOf(Coordinates coordinates);
}
