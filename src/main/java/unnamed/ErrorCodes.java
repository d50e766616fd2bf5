package unnamed;

/** Codes of sign-in failures. */
public final class ErrorCodes {
    /** The code of a failure that names none. */
    public static final int DEFAULT_CODE = 0;

    private ErrorCodes() {
    }
}
