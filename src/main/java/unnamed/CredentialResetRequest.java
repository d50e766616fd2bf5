/*
 * Holds the message returned by requestCredentialReset, compared and hashed by that string alone.
 */
package unnamed;

/** The answer of requestCredentialReset (a MessageResult): the message to show the member. */
public class CredentialResetRequest {
    public final String value;

    public CredentialResetRequest(String message) {
        this.value = message;
    }

    public final String getMessage() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Subclass instances such as CredentialReset count as equal when their messages match;
        // value must be non-null, which the adapter ensures when reading.
        return other instanceof CredentialResetRequest && value.equals(((CredentialResetRequest) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "RequestCredentialReset(message=" + value + ")";
    }
}
