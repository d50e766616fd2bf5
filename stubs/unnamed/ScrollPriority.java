/* Stands in for compose-foundation's MutatePriority as ScrollableState.scroll takes it, under the
 * name ScrollPriority; its values are MutationPriority's. */
package unnamed;

public interface ScrollPriority {
}
