package unnamed;

/**
 * Stand-in (library code): the semantics block of ExpandedHeightContent: marks the bar a traversal group, which the stand-in
 * semantics tree does not keep. kind is the shrunk lambda class's case.
 */
public final class PointerFilter implements ActionCallback {
    public final int kind;
    public final byte unused;

    public PointerFilter(int kind, byte unused) {
        this.kind = kind;
        this.unused = unused;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
