/* Stands in for androidx.compose.ui.unit.Constraints as a boxed value (the packed long). */
package unnamed;

public final class MeasureConstraints extends Constraints {
    public final long value;

    public MeasureConstraints(long value) {
        this.value = value;
    }
}
