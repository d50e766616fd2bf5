/* Stands in for the (anchorBounds, menuBounds) callback a dropdown menu's position provider reports to, under the name PositionCallback (a Function2). */
package unnamed;

public interface PositionCallback extends Action {
}
