/*
 * Immutable sign-out event holding an optional reason, an optional interrupted session and an
 * optional identifier. Equality, hashing and toString cover those three fields, and the mask
 * constructor can force any of them to null regardless of what the caller passes.
 */
package unnamed;

import com.pelnetro.member.core.session.SignOutReason;

public final class SignedOut implements SignOutEvent {
    public final SignOutReason reason;
    public final InterruptedSession interrupted;
    public final String identifier;

    // Each set bit in mask replaces the matching argument with null.
    public SignedOut(SignOutReason signOutReason, InterruptedSession interruptedSession, String str, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps only the reason and stores null for interrupted and
        // identifier whatever was passed; mask 0 keeps all three arguments.
        SignOutReason reason = (mask & 1) != 0 ? null : signOutReason;
        InterruptedSession interrupted = (mask & 2) != 0 ? null : interruptedSession;
        String identifier = (mask & 4) != 0 ? null : str;
        this.reason = reason;
        this.interrupted = interrupted;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedOut)) {
            return false;
        }
        SignedOut signedOut = (SignedOut) other;
        // reason is compared by reference, while the other two fields go through Objects2.equal.
        if (this.reason != signedOut.reason) {
            return false;
        }
        if (!Objects2.equal(this.interrupted, signedOut.interrupted)) {
            return false;
        }
        if (!Objects2.equal(this.identifier, signedOut.identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SignOutReason signOutReason = this.reason;
        // Each null field adds 0 before the multiply-by-31 step, and fields are folded in the same
        // order equals checks them.
        int hashCode = (signOutReason == null ? 0 : signOutReason.hashCode()) * 31;
        InterruptedSession interruptedSession = this.interrupted;
        int hashCode2 = (hashCode + (interruptedSession == null ? 0 : interruptedSession.hashCode())) * 31;
        String str = this.identifier;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignedOut(reason=");
        sb.append(this.reason);
        sb.append(", interrupted=");
        sb.append(this.interrupted);
        sb.append(", identifier=");
        return FieldBuilders.finish(sb, this.identifier, ")");
    }
}
