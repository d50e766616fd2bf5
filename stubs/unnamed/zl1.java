package unnamed;

/** Stands in for kotlinx-coroutines' CancellableContinuation under its shrunk name zl1: k(cause) is cancel(cause). */
public interface zl1 {
    boolean k(Throwable cause);
}
