package unnamed;

/** Stands in for Apollo's defaultDispatcher (Dispatchers.IO on the JVM) under the name DispatcherHolders. */
public final class DispatcherHolders {
    public static final DispatcherBase defaultDispatcher = IoContext.INSTANCE;

    private DispatcherHolders() {
    }
}
