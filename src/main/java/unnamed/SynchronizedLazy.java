/*
 * Computes a value on the first getValue call, using double-checked locking on the object itself.
 * The result is cached in a volatile field and the initializer is dropped afterwards.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
    /**
     * Holds the UNINITIALIZED sentinel until the value is computed. It is volatile so that a value
     * written inside the lock is seen by readers taking the lock-free path.
     */
    public volatile Object value;
    public Action2 initializer;
    public final Object lock;

    public SynchronizedLazy(Action2 initializer) {
        this.initializer = initializer;
        this.value = UninitializedValue.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object result = this.value;
        UninitializedValue uninitialized = UninitializedValue.UNINITIALIZED;
        if (result != uninitialized) {
            return result;
        } else {
            Object lock = this.lock;
            synchronized (lock) {
                // Re-read under the lock, because another thread may have finished while this one
                // waited. Without this check the initializer would run twice.
                result = this.value;
                if (result == uninitialized) {
                    Action2 init = this.initializer;

                    init.getClass();
                    result = init.invoke();
                    this.value = result;
                    // Cleared so that whatever the initializer references can be collected. If
                    // invoke throws, value stays UNINITIALIZED and the initializer is kept, so the
                    // next call tries again.
                    this.initializer = null;
                }

                return result;
            }
        }
    }

    @Override
    public final String toString() {
        // Checks the sentinel first, so printing never triggers initialization.
        return this.value != UninitializedValue.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
