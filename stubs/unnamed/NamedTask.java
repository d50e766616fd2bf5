package unnamed;

/*
 * Stands in for OkHttp's concurrent Task: a named unit of work a task queue runs; execute (OkHttp's
 * runOnce) does the work and answers the nanoseconds until it should run again, or -1 for never.
 */
public abstract class NamedTask {
    public final String name;
    public final boolean cancelable;

    protected NamedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long execute();
}
