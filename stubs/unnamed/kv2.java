package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx-coroutines' MutexImpl under its shrunk name kv2: one permit, the owner that
 * holds it (h is the owner's field updater) and the queue of waiters (the first commit's
 * MutexContinuation, each over the continuation its lock suspends on). f(owner) is unlock(owner):
 * the permit passes to the first waiter still waiting, else it is free again.
 */
public class kv2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<kv2, Object> h = AtomicReferenceFieldUpdater.newUpdater(kv2.class, Object.class, "owner");
    private boolean locked;
    private final ArrayDeque<MutexContinuation> waiters = new ArrayDeque<>();

    /** tryLock(owner): takes the permit when free. */
    public boolean tryLock(Object lockOwner) {
        synchronized (this) {
            if (locked) {
                return false;
            }
            locked = true;
        }
        h.set(this, lockOwner);
        return true;
    }

    /** unlock(owner): an owner other than the holder's is refused. */
    public void f(Object lockOwner) {
        Object current = h.get(this);
        if (lockOwner != null && current != null && current != lockOwner) {
            throw new IllegalStateException("This mutex is locked by " + current + ", but " + lockOwner + " is expected");
        }
        while (true) {
            MutexContinuation waiter;
            synchronized (this) {
                waiter = waiters.poll();
                if (waiter == null) {
                    h.set(this, null);
                    locked = false;
                    return;
                }
            }
            // A waiter cancelled meanwhile refuses the resume; the permit goes on to the next.
            Object token = waiter.tryResume(Unit.INSTANCE, null);
            if (token != null) {
                waiter.completeResume(token);
                return;
            }
        }
    }

    /** lock() (StateCoroutine case 14): takes the permit, or suspends in the queue until unlock passes it on. */
    public Object d(Object continuation) {
        if (tryLock(null)) {
            return kotlin.Unit.INSTANCE;
        }
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(KotlinSideContinuation.of(continuation)), 1);
        waiting.initCancellability();
        boolean acquired;
        synchronized (this) {
            acquired = !locked;
            if (acquired) {
                locked = true;
            } else {
                waiters.add(new MutexContinuation(this, new WaitingContinuation(waiting)));
            }
        }
        if (acquired) {
            h.set(this, null);
            waiting.resumeWith(kotlin.Unit.INSTANCE);
        }
        return waiting.getResult();
    }
}
