package unnamed;

/*
 * Stands in for OkHttp's RoutePlanner.Plan: one way to connect (a route and its TLS setup), which
 * connects in steps (the TCP step, here getTimeout and load, then the TLS step, getResult), hands
 * over its connection once connected (execute), may be cancelled, and can make a fresh plan for a
 * retry. isExecuted is OkHttp's isReady (connected already).
 */
public interface Loader {
    ConnectResult getTimeout();

    ExecutionResult execute();

    void cancel();

    boolean isExecuted();

    Loader retry();

    ConnectResult getResult();

    /** The TCP step under the name the fast-fallback connect task (CacheLoadTask) calls it by. */
    default ConnectResult load() {
        return getTimeout();
    }
}
