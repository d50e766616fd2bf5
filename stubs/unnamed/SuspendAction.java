/*
 * Stands in for compose-foundation's awaitEachGesture bodies under the shrunk name SuspendAction (the
 * shared lambda class, its case in kind): 3 a gesture over a source (PointerInputDispatcher case 4),
 * 6 the text selection gestures over a clicks counter and two observers (case 6). The gesture loop's
 * stand-in gets no pointer events and runs no body (see CoroutineUtils.runWith): the block keeps
 * what it was made with.
 */
package unnamed;

public final class SuspendAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendAction(DataSource source, Object continuation, int kind) {
        this.first = source;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public SuspendAction(ConfigHolder clicks, PointerHandler handler, PointerEvent event, Object continuation) {
        this.first = clicks;
        this.second = handler;
        this.third = event;
        this.kind = 6;
    }
}
