/* Stands in for kotlinx.coroutines.flow.StateFlow under the name StateSource (already distinct; see StateFlow). */
package unnamed;

public interface StateSource extends StateFlow, FlowSource {
}
