package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in (library code): the pointer input of ExpandedHeightContent: an empty handler, so pointer events stop at the bar and reach nothing under it. */
public final class ExpandedHeightHandler implements PointerInputEventHandler {
    public static final ExpandedHeightHandler INSTANCE = new ExpandedHeightHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
