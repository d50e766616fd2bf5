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
        this.verticalBias = verticalBias;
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
