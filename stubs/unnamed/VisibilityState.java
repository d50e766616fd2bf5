/*
 * Stands in for compose-foundation's LegacyTextFieldState under the name VisibilityState, as the
 * selection manager's content bounds (BoundsMapper) read it: whether the layout result is stale
 * (disposed: isLayoutResultStale), the inner text field's layout coordinates, the layout result and
 * the text delegate (its density). The field's layout sets them; EditingState is the state the
 * field's own parts hold.
 */
package unnamed;

public class VisibilityState {
    public boolean disposed = true;
    public Coordinates coordinates;
    public TextLayout layout;
    public TextInput textDelegate;

    public VisibilityState(TextInput textDelegate) {
        this.textDelegate = textDelegate;
    }

    /** layoutCoordinates: null until the inner text field was placed. */
    public Coordinates layoutCoordinates() {
        return coordinates;
    }

    /** The layout result, null until the text was laid out. */
    public TextLayout layoutResult() {
        return layout;
    }
}
