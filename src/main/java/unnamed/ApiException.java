/*
 * Abstract unchecked exception base that passes a message and its cause straight to
 * RuntimeException.
 */
package unnamed;

public abstract class ApiException extends RuntimeException {
    public ApiException(String str, Throwable th) {
        super(str, th);
    }
}
