/* The offset a NodeVisit gives its node. */
package unnamed;

public final class NodePosition {
    public int offsetX;
    public int offsetY;
}
