/*
 * Event loop element that reports the fixed thread given at construction.
 */
package unnamed;

public final class ThreadElement extends EventLoopBase {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
