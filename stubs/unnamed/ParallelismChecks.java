package unnamed;

/** Stands in for kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism under the name ParallelismChecks. */
public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
