/*
 * Keeps at most one current mutation. A new one replaces it only when its priority is not lower,
 * and the replaced mutation's callback is then cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {

  public final AtomicReference<Mutator> current = new AtomicReference<Mutator>(null);

  public final Mutex mutex = new Mutex();

  public final void enqueue(Mutator newMutation) {
    while (true) {
      Mutator old = current.get();
      // Equal priorities compare as 0, so a new mutation replaces one of the same priority.
      if (old != null && newMutation.priority.compareTo(old.priority) < 0) {
        // old mutation had higher priority, immediately cancel mutation
        throw new CancellationException("Current mutation had a higher priority");
      }

      // A failed swap retries while current still holds old. Once another thread has changed
      // current, the outer loop re-reads it and checks priority again.
      do {
        if (current.compareAndSet(old, newMutation)) {
          if (old != null) {
            old.callback.cancel(new DisplayStyle("Mutation interrupted", 0));
          }
          return;
        }
      } while (current.get() == old);
    }
  }

  /** mutate(priority, block) under its shrunk name b, as DraggableNode calls it. */
  public final Object b(MutationPriority priority, Object block, Object continuation) {
    return Coroutines.coroutineScope(new LaunchBlock(priority, this, block, null, 2), continuation);
  }
}
