package unnamed;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputChange: where the pointer is (packed Offset) and whether a handler consumed it. */
public class PointerChange implements DragSource {
    public final long position;
    /** Where the pointer was at the event before; a change that has not moved (a tap) starts there. */
    public long previousPosition;
    public boolean consumed;
    /** PointerType: 1 touch (what the stand-in's taps are), 2 mouse, 3 stylus, 4 eraser. */
    public int type = 1;

    public PointerChange(long position) {
        this.position = position;
        this.previousPosition = position;
    }

    /** Marks the change consumed so later handlers leave it alone. */
    public void consume() {
        this.consumed = true;
    }
}
