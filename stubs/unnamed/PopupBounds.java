/* Stands in for compose-ui's LayoutCoordinates as a popup's onGloballyPositioned block reads it, under the name
 * PopupBounds (LayoutCoords implements it): parent() is parentLayoutCoordinates. */
package unnamed;

public interface PopupBounds {
    PopupBounds parent();
}
