/*
 * Checks that setDragging sets the dragging flag and leaves pressed as its opposite, both when set
 * and when cleared.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The pointer gesture state's two flags as setDragging moves them. */
public class GestureStateTest {

    @Test
    public void gettersReadTheirOwnFlags() {
        GestureState state = new GestureState();
        state.setDragging(true);
        assertTrue(state.isDraggingState());
        assertFalse(state.isPressedState());
        // Clearing dragging turns pressed back on.
        state.setDragging(false);
        assertFalse(state.isDraggingState());
        assertTrue(state.isPressedState());
    }
}
