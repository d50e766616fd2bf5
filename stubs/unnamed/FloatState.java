/* Stands in for androidx.compose.runtime.MutableFloatState under the name FloatState (SnapshotMutableState implements it). */
package unnamed;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
