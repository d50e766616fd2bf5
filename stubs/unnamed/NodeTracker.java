package unnamed;

/**
 * Stands in for the Compose runtime's node-count holder CountAdjuster adjusts.
 */
public class NodeTracker {
    /** The number of nodes the tracker counts (CountAdjuster raises and lowers it). */
    public int nodeCount;
}
