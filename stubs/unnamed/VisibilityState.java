/*
 * Stands in for the state of an overlay that is drawn only while it is visible or pressed (a drag
 * handle or thumb of compose-foundation) under the name VisibilityState.
 */
package unnamed;

public class VisibilityState {
    public final MutableValue visibleState;
    public final MutableValue pressedState;

    public VisibilityState(MutableValue visibleState, MutableValue pressedState) {
        this.visibleState = visibleState;
        this.pressedState = pressedState;
    }
}
