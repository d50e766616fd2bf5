/*
 * Stands in for kotlin.NoWhenBranchMatchedException under the name WavePainter throws when a
 * `when` over an enum meets an ordinal it has no branch for.
 */
package unnamed;

public class UnknownEnumException extends kotlin.NoWhenBranchMatchedException {
    public UnknownEnumException() {
        super();
    }

    /** Another original under this name (KeyRegistry's static setup): a failure while registering, with its cause. */
    public UnknownEnumException(Throwable cause) {
        super(cause);
    }
}
