package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stands in for compose-foundation's row/column/box measure policies (RowColumnMeasurePolicy,
 * BoxMeasurePolicy): each says what kind of layout its node is, with its arrangement and
 * alignment, for the screen dump. There are no pixels, so measuring places nothing and reports a
 * zero size. The (arrangement, alignment) constructor makes a Row policy, as the code's
 * rememberRowMeasurePolicy does. LayoutPolicies holds the shared instances and factories; the
 * interfaces are the other names the code gives the type.
 */
public class BoxMeasurePolicy implements MeasurePolicy, xz3, RowPolicy, ColumnPolicy, LayoutPolicy, RowMeasurePolicy, StackPolicy, SurfaceStyle, se0, mj2,
        RowLayoutPolicy, ColumnLayoutPolicy, RowMeasure {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public BoxMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        this("Row", arrangement, alignment);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable2> measurables, long constraints) {
        return scope.layout(0, 0, null, null);
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).kind.equals(kind)
                && Objects.equals(((BoxMeasurePolicy) o).arrangement, arrangement)
                && Objects.equals(((BoxMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
