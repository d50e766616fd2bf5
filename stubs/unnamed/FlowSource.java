/* Stands in for kotlinx.coroutines.flow.Flow under the name FlowSource (another name for Flow). */
package unnamed;

public interface FlowSource extends Flow {
}
