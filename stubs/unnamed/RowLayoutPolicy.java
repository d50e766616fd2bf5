/* Stands in for compose-foundation's Row measure policy (RowColumnMeasurePolicy) under the name
 * the safety banner holds it by; BoxMeasurePolicy is one. */
package unnamed;

public interface RowLayoutPolicy extends MeasurePolicy {
}
