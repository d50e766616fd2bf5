/*
 * Stands in for compose-ui's LayoutCoordinates under the name Coordinates (selection, pointer input
 * and the task dispatcher call it so): whether the node is attached, and points converted between
 * the node, the root and the window. LayoutCoords implements it.
 */
package unnamed;

public interface Coordinates {
    boolean isAttached();

    long toRoot(long local);

    long toWindow(long local);

    long fromWindow(long window);
}
