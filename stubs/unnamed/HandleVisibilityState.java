/*
 * Stands in for the state of an overlay that is drawn only while it is visible or pressed (a drag
 * handle or thumb of compose-foundation) under the name HandleVisibilityState (ActionDispatcher2
 * case 13 draws it; VisibilityState is the name BoundsMapper gives a text field's state).
 */
package unnamed;

public class HandleVisibilityState {
    public final MutableValue visibleState;
    public final MutableValue pressedState;

    public HandleVisibilityState(MutableValue visibleState, MutableValue pressedState) {
        this.visibleState = visibleState;
        this.pressedState = pressedState;
    }
}
