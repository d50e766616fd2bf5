/* Stands in for androidx.compose.runtime.State under the name StateReader (collectAsState's result in DisputeComposables); see StateValue. */
package unnamed;

public interface StateReader extends StateValue {
}
