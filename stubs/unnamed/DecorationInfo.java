/* Stands in for the decoration box's LayoutCoordinates a text field's layout result proxy keeps (CachedLayout), under the name DecorationInfo; read by no one here. */
package unnamed;

public interface DecorationInfo {
}
