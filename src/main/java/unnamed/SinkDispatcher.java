/*
 * Routes text-drag pointer input to a TextDragObserver, and kind picks the handler. Kind 0 expects
 * a FloatMath and starts the drag at its value with ComposeHelper.DEFAULT. Every other kind
 * expects a PointerChange, maps it to a drag event, reports it through onDrag and then consumes
 * it.
 */
package unnamed;

public final class SinkDispatcher implements Function1 {
    public final int kind;
    public final TextDragObserver sink;

    public SinkDispatcher(TextDragObserver textDragObserver, int kind) {
        this.kind = kind;
        this.sink = textDragObserver;
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        TextDragObserver sink = this.sink;
        switch (this.kind) {
            case 0:
                // An event of the wrong type for the kind fails here with ClassCastException.
                FloatMath floatMath = (FloatMath) event;
                sink.onStart(floatMath.value, ComposeHelper.DEFAULT);
                return unit;
            case 1: {
                PointerChange dragEvent = (PointerChange) event;
                sink.onDrag(DragMapper.toEvent(dragEvent, false));
                dragEvent.consume();
                return unit;
            }
            default: {
                PointerChange dragEvent = (PointerChange) event;
                sink.onDrag(DragMapper.toEvent(dragEvent, false));
                dragEvent.consume();
                return unit;
            }
        }
    }
}
