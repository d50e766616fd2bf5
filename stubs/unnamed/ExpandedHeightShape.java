package unnamed;

/** Stand-in (library code): the title alpha of ExpandedHeightContent: a single-row bar always shows its title opaque. kind is the shrunk lambda class's case. */
public final class ExpandedHeightShape implements Action2 {
    public final int kind;

    public ExpandedHeightShape(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 1f;
    }
}
