/* Stands in for kotlinx-coroutines' EventLoopImplPlatform under the name EventLoopBase: an event loop that runs on a thread, woken with unpark. */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public abstract class EventLoopBase {
    public abstract Thread getThread();

    public void unpark() {
        Thread thread = getThread();
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }
}
