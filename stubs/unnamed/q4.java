/*
 * Stands in for the lambda compose-foundation's Arrangement.spacedBy(space, alignment) keeps under
 * the shrunk name q4: (totalSize, layoutDirection) -> offset of the spaced group by the horizontal
 * alignment's bias.
 */
package unnamed;

public final class q4 implements hi1 {
    public final AlignmentValue alignment;

    public q4(AlignmentValue alignment) { this.alignment = alignment; }

    @Override
    public Object g(Object size, Object layoutDirection) {
        float bias = alignment.horizontalBias;
        if (layoutDirection == LayoutDirection.Rtl) bias = -bias;
        return Math.round(((Number) size).intValue() * (1 + bias) / 2f);
    }
}
