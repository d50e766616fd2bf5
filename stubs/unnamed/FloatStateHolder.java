/* Stands in for androidx.compose.runtime.MutableFloatState as the anchored-drag code reads and
 * writes it (FloatStateHolder in these files): a float snapshot state, unboxed. */
package unnamed;

public interface FloatStateHolder {
    float getCurrentFloat();

    void setCurrentFloat(float value);
}
