package unnamed;

/**
 * Stands in for the alignment lambda compose-foundation's Arrangement.spacedBy(space, alignment)
 * keeps (the same lambda as vn): (totalSize, layoutDirection) -> offset of the spaced group.
 * Case 0, the only one the code builds, keeps the group at the start (offset 0).
 */
public final class ArrangementAlignment implements hi1 {
    public final int id;

    public ArrangementAlignment(int id) {
        this.id = id;
    }

    @Override
    public Object g(Object size, Object layoutDirection) {
        return 0;
    }
}
