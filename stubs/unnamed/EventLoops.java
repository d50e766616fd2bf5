package unnamed;

/** Stands in for kotlinx.coroutines.ThreadLocalEventLoop under the name EventLoops: this thread's event loop. */
public final class EventLoops {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private EventLoops() {
    }

    public static EventLoop current() {
        return LOOP.get();
    }
}
