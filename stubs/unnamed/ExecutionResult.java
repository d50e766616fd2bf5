package unnamed;

/** Stands in for OkHttp's RealConnection as a connected plan hands it over (Loader.execute); the first commit names it only as a type. */
public final class ExecutionResult {
    private ExecutionResult() {
    }
}
