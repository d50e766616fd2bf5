/* Stands in for androidx.compose.runtime.State under the name StateValue (see ValueState). */
package unnamed;

public interface StateValue extends ValueState, ObservableValue {
}
