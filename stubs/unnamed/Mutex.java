/* Stands in for kotlinx-coroutines' Mutex() under the name Mutex (as MutationQueue makes it): the
 * library's own mutex implementation, unlocked at first. */
package unnamed;

public class Mutex extends kotlinx.coroutines.sync.MutexImpl {
    public Mutex() {
        super(false);
    }
}
