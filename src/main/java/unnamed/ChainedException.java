/*
 * ApiException subtype that only forwards a message and a cause to its parent constructor.
 */
package unnamed;

public final class ChainedException extends ApiException {
    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
