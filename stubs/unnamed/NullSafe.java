package unnamed;

/** Stand-in for kotlin.Result.exceptionOrNull under the name NullSafe (see Results). */
public final class NullSafe {
    private NullSafe() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    public static Throwable nullCheck(Object result) {
        return Results.exceptionOrNull(result);
    }
}
