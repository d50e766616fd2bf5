package unnamed;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer
 * input handler (its size and density). No pointer events are delivered in this stand-in.
 */
public interface PointerInputScope extends IntrinsicMeasureScope, SessionService {
    default long getSize() {
        return 0L;
    }
}
