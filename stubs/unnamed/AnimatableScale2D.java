/*
 * Stands in for the offset lambdas of compose-animation's slideInHorizontally (kind 2),
 * slideInVertically (3), slideOutHorizontally (4) and slideOutVertically (5) under the name
 * AnimatableScale2D: given the content's full size (a boxed packed IntSize) it asks offset for the
 * offset along its axis from the width or height, and answers the packed IntOffset (x high, y low).
 */
package unnamed;

public final class AnimatableScale2D implements ValueAction {
    public final int kind;
    public final ValueAction offset;

    public AnimatableScale2D(int kind, ValueAction offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((PackedSize) fullSize).value;
        boolean horizontal = kind == 2 || kind == 4;
        int along = (Integer) offset.invoke(horizontal ? (int) (size >> 32) : (int) size);
        return horizontal ? PackedSize.pack(along, 0) : PackedSize.pack(0, along);
    }
}
