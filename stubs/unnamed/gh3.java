package unnamed;

/**
 * Stands in for compose-ui's PointerInputChange under its shrunk name gh3 (PointerInputChange, the
 * whole, extends it): c is the position (a packed Offset), a, b and d the id, time and pressed state,
 * a() consumes it and c() says whether it was consumed.
 */
public abstract class gh3 extends PointerChange {
    public final long c;

    public gh3(long position) {
        super(position);
        this.c = position;
    }

    public abstract long getA();

    public abstract long getB();

    public abstract boolean getD();

    public abstract boolean getPreviousPressed();

    public final void a() {
        consume();
    }

    public final boolean c() {
        return consumed;
    }
}
