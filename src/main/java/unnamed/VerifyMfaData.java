/*
 * Wraps a VerifyMfa as a value object. equals and hashCode delegate to the wrapped value, which
 * must be non-null, and toString labels it Data.
 */
package unnamed;

public final class VerifyMfaData implements LayoutScope {
    public final VerifyMfa verifyMfa;

    public VerifyMfaData(VerifyMfa verifyMfa) {
        this.verifyMfa = verifyMfa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VerifyMfaData) && verifyMfa.equals(((VerifyMfaData) other).verifyMfa);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return verifyMfa.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(verifyMfa=" + verifyMfa + ")";
    }
}
