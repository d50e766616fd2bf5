package unnamed;

/**
 * Stands in for material3's SheetState under the name SheetController: the sheet's position and
 * the draggable state whose confirmValueChange may refuse a move. There are no frames here, so a
 * move settles at once.
 */
public class SheetController {
    public final DraggableState anchoredDraggableState;
    /** anchoredDraggableState under the name TaskDispatcher's partial-expand branch reads. */
    public final DraggableState draggableState;
    public final MutableValue currentValue;

    public SheetController(ValueAction confirmValueChange, SheetPosition initial) {
        this.anchoredDraggableState = new DraggableState(confirmValueChange);
        this.draggableState = anchoredDraggableState;
        this.currentValue = Effects.mutableStateOf(initial);
    }

    /** expand(): moves to Expanded. */
    public void expand() {
        currentValue.setValue(SheetPosition.Expanded);
    }

    /** partialExpand(): moves to PartiallyExpanded. */
    public void partialExpand() {
        currentValue.setValue(SheetPosition.PartiallyExpanded);
    }

    /** AnchoredDraggableState as the sheet holds it: confirmValueChange decides whether a target is accepted. */
    public static final class DraggableState {
        public final ValueAction confirmValueChange;

        public DraggableState(ValueAction confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
