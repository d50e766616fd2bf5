/*
 * Adds no members of its own to FinishCallback.
 */
package unnamed;

public interface MutationOperation extends FinishCallback {
}
