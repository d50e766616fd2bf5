/* Stands in for a shrunk measuring function named pf3: a(item) gives the measured value of one item (bq1). */
package unnamed;

@FunctionalInterface
public interface pf3 {
    float a(bq1 item);
}
