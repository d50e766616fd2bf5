package unnamed;

/**
 * The common part of compose-ui's Alignment, Alignment.Horizontal and Alignment.Vertical in this
 * stand-in: a named bias pair (-1 start/top, 0 centre, 1 end/bottom). Nothing is placed in pixels;
 * alignments are kept on layout policies and modifiers for the record.
 */
public class AlignmentValue extends AlignmentSpec implements RowAlignment, ContentAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.value = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.align (ContentAlignment's align): the offset of size in space, mirrored horizontally right to left. */
    @Override
    public long align(long size, long space, LayoutDirectionValue layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentValue && ((AlignmentValue) o).horizontalBias == horizontalBias && ((AlignmentValue) o).verticalBias == verticalBias
                && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
