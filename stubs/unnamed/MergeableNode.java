/* Stands in for compose-runtime's StateObject (a value a snapshot records as modified) under the name MergeableNode. */
package unnamed;

public interface MergeableNode {
}
