/* Stands in for androidx.compose.runtime.State under the name State (see ValueState). */
package unnamed;

public interface State extends ValueState {
}
