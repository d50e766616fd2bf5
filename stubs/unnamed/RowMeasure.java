package unnamed;

/** Stands in for compose-foundation's RowMeasurePolicy under the name RowMeasure (see BoxMeasurePolicy). */
public interface RowMeasure extends xz3 {
}
