/* Stands in for kotlinx-coroutines' Mutex() under the name Mutex (as MutationQueue makes it): the
 * same library class as the mutex stand-in kv2 (MutexImpl, unlocked at first), so its lock queues
 * the first commit's MutexContinuation. */
package unnamed;

public class Mutex extends kv2 {
}
