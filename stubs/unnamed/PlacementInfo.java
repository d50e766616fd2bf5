package unnamed;

/**
 * Stands in for Compose UI's placement information (LayoutCoordinates) TickListener2.onPlaced receives; no present caller uses its members.
 */
public interface PlacementInfo {
}
