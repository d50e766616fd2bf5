package unnamed;

/**
 * Stands in for the alignment function compose-foundation's Arrangement.spacedBy(space, alignment)
 * builds ((size, layoutDirection) -> offset) under the name AlignLambda; kind 0 centres the
 * content vertically, so the offset is half the free space.
 */
public final class AlignLambda implements Action {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int s = ((Number) size).intValue();
        return kind == 0 ? Math.round(s / 2f) : 0;
    }
}
