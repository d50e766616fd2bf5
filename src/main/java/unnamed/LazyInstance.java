/*
 * Builds a ComponentContainer from the container's application on the first call to get(), and
 * returns that same instance on every later call.
 */
package unnamed;

import com.pelnetro.member.app.PelneTroApplication;

public final class LazyInstance implements Lazy {
    public final Object lock = new Object();
    public volatile ComponentContainer instance;
    public final TransactionSerializer2 container;

    public LazyInstance(TransactionSerializer2 transactionSerializer2) {
        this.container = transactionSerializer2;
    }

    @Override
    public final Object get() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads that both saw null from each building a
        // container.
        if (this.instance == null) {
            synchronized (this.lock) {
                if (this.instance == null) {
                    TransactionSerializer2 transactionSerializer2 = this.container;
                    this.instance = new ComponentContainer(new AppComponentBuilder((PelneTroApplication) transactionSerializer2.application, (byte) 0));
                }
            }
        }
        return this.instance;
    }
}
