package unnamed;

/**
 * Stands in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the name IoContext:
 * IO work on the shared scheduler, through the first commit's IoDispatcher.
 */
public final class IoContext extends DispatcherBase {
    public static final IoContext INSTANCE = new IoContext();

    private IoContext() {
    }

    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        IoDispatcher.INSTANCE.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContextRef context, Runnable block) {
        IoDispatcher.INSTANCE.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
