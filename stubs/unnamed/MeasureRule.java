package unnamed;

/** Stands in for compose-ui's MeasurePolicy under the name MeasureRule (see MeasurePolicy). */
public interface MeasureRule extends MeasurePolicy {
}
