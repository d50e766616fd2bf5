/*
 * A BaseException subtype that carries only a message string.
 */
package unnamed;

public class StringException extends BaseException {
    public StringException(String message) {
        super(message);
    }
}
