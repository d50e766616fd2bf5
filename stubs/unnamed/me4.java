package unnamed;

/**
 * Shrunk numbered lambda me4 (the number picks the body, owner is what it closes over), as a
 * () -> Unit. 19 is compose-ui VectorPainter's invalidate callback: the vector's tree changed, so
 * the painter's state is written and the draws that read it run again. Other numbers belong to
 * other parts and are added with them.
 */
public final class me4 implements Lambda0 {
    public final int kind;
    public final Object owner;

    public me4(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((FlippablePainter) owner).painterState.setValue(k85.a);
                return k85.a;
            default:
                throw new IllegalStateException("me4(" + kind + ") has no body yet");
        }
    }
}
