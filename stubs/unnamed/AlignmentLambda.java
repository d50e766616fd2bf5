/* Stands in for the alignment callbacks compose-foundation's wrapContent modifiers hand their element
 * under the name AlignmentLambda: given the free space (an IntSize packed as width << 32 | height) and
 * the layout direction, the offset (an IntOffset packed the same way) that places the content. Kind 16
 * aligns vertically only, kind 17 on both axes (x mirrored right-to-left). */
package unnamed;

public final class AlignmentLambda implements hi1 {
    private final int kind;
    private final AlignmentValue alignment;

    public AlignmentLambda(int kind, AlignmentValue alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    private static int place(int space, float bias) {
        return Math.round(space / 2.0F * (1.0F + bias));
    }

    @Override
    public Object g(Object size, Object layoutDirection) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        int y = place(height, alignment.verticalBias);
        int x = 0;
        if (kind == 17) {
            float bias = layoutDirection == LayoutDirection.Rtl ? -alignment.horizontalBias : alignment.horizontalBias;
            x = place(width, bias);
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
