package unnamed;

/** Stands in for OkHttp's Headers.EMPTY as the trailers of a body read to its end (TerminatingSource): no trailers. */
public final class CloseReason {
    public static final go1 NORMAL = new go1(new String[0]);

    private CloseReason() {
    }
}
