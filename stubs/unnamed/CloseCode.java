/*
 * Stands in for a WebSocket close status code (RFC 6455: 1000 normal closure, 1002 protocol error,
 * 1007 invalid payload, 1008 policy violation) under the name CloseCode, as ThemeHelpers holds
 * them (its file called it StatusCode, the name of an app enum): an int code compared by value.
 */
package unnamed;

public final class CloseCode {
    public final int code;

    public CloseCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CloseCode && ((CloseCode) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "CloseCode(" + code + ")";
    }
}
