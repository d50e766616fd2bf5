/* Stands in for compose-foundation's LazyGridSlotsProvider (a lazy grid's slot sizes for given
 * constraints) under the name ViewStyle, as RecomposeAction2 restarts the internal LazyGrid with it;
 * nothing reads a member of it. */
package unnamed;

public interface ViewStyle {
}
