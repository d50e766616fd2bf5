/* Stands in for compose-ui's LayoutCoordinates under the name NodeCoordinates (what the state setters, MutableStateSetter, store); see Coordinates. LayoutCoords implements it. */
package unnamed;

public interface NodeCoordinates extends Coordinates {
}
