package unnamed;

/**
 * Stands in for material3's SheetState under the name SheetController: the sheet's position and
 * the draggable state whose confirmValueChange may refuse a move. There are no frames here, so a
 * move settles at once.
 */
public class SheetController {
    public final DraggableState anchoredDraggableState;
    public final MutableValue currentValue;

    public SheetController(ValueAction confirmValueChange, SheetPosition initial) {
        this.anchoredDraggableState = new DraggableState(confirmValueChange);
        this.currentValue = Effects.mutableStateOf(initial);
    }

    /** expand(): moves to Expanded. */
    public void expand() {
        currentValue.setValue(SheetPosition.Expanded);
    }

    /** AnchoredDraggableState as the sheet holds it: confirmValueChange decides whether a target is accepted. */
    public static final class DraggableState {
        public final ValueAction confirmValueChange;

        public DraggableState(ValueAction confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
