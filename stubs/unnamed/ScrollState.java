/* Stands in for compose-foundation's TextFieldScrollerPosition under the name ScrollState (a text field's horizontal scroll); see ScrollOffsetState. */
package unnamed;

public class ScrollState extends ScrollOffsetState {
    public ScrollState(FloatState offset, FloatState maxOffset) {
        super(offset, maxOffset);
    }
}
