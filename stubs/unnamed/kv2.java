package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands in for kotlinx-coroutines' MutexImpl under its shrunk name kv2: one permit, and the owner
 * that holds it (h is the owner's field updater). f(owner) is unlock(owner).
 */
public class kv2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<kv2, Object> h = AtomicReferenceFieldUpdater.newUpdater(kv2.class, Object.class, "owner");
    private final Semaphore permit = new Semaphore(1);

    /** tryLock(owner): takes the permit when free. */
    public boolean tryLock(Object lockOwner) {
        if (!permit.tryAcquire()) {
            return false;
        }
        h.set(this, lockOwner);
        return true;
    }

    /** unlock(owner): gives the permit back; an owner other than the holder's is refused. */
    public void f(Object lockOwner) {
        Object current = h.get(this);
        if (lockOwner != null && current != null && current != lockOwner) {
            throw new IllegalStateException("This mutex is locked by " + current + ", but " + lockOwner + " is expected");
        }
        h.set(this, null);
        permit.release();
    }

    /** lock(): waits for the permit (StateCoroutine case 14). */
    public Object d(Object continuation) {
        permit.acquireUninterruptibly();
        return kotlin.Unit.INSTANCE;
    }
}
