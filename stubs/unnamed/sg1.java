package unnamed;

/** Stands in for okio's ForwardingTimeout under its shrunk name sg1: the timeout it stands for (e), which may be swapped. */
public final class sg1 extends u15 {
    public u15 e;

    public sg1(u15 delegate) {
        this.e = delegate;
    }
}
