/*
 * Immutable auth step that wraps one code challenge; equality, hash code and text form all come
 * from that challenge alone.
 */
package unnamed;

public final class EnterCodeAction implements AuthStep {
    public final CodeChallenge challenge;

    public EnterCodeAction(CodeChallenge challenge) {
        // getClass() throws NullPointerException on a null challenge, so every instance holds a
        // non-null challenge, which hashCode depends on.
        challenge.getClass();
        this.challenge = challenge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterCodeAction)) {
            return false;
        }
        EnterCodeAction enterCodeAction = (EnterCodeAction) other;
        if (!Objects2.areEqual(this.challenge, enterCodeAction.challenge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.challenge.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterCode(challenge=" + this.challenge + ")";
    }
}
