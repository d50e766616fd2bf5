/* Stands in for androidx.compose.runtime.State<T> under the name StateValue (see ValueState). */
package unnamed;

public interface StateValue<T> extends ValueState, ObservableValue {
    T getValue();
}
