/* Stands in for the value EnterExitTransitionElement (SnapshotState) keeps beside its enter and
 * exit under the shrunk name xi4: kept by identity and handed to the node; nothing here reads it. */
package unnamed;

public class xi4 {
}
