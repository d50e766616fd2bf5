package unnamed;

/**
 * Stand-in for kotlin.Result.Failure under its shrunk name tx3: the boxed failure a suspend frame is
 * resumed with (h is the exception). FailureResult and ErrorWrapper are its other names. Results
 * reads these and the real kotlin failures alike.
 */
public class tx3 implements java.io.Serializable {
    public final Throwable h;
    public final Throwable exception;

    public tx3(Throwable exception) {
        this.h = exception;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tx3 && h.equals(((tx3) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + h + ")";
    }
}
