/* Stands in for compose-foundation's MutatorMutex.Mutator under the name Mutator (as MutationQueue
 * queues it): a running mutation's priority and the job cancelled when another takes its place. */
package unnamed;

public final class Mutator {
    public final MutationPriority priority;
    public final kotlinx.coroutines.Job callback;

    public Mutator(MutationPriority priority, kotlinx.coroutines.Job callback) {
        this.priority = priority;
        this.callback = callback;
    }
}
