/*
 * Value record of a member number, a display name and a sign-in instant, compared field by field.
 */
package unnamed;

import java.time.Instant;

public final class InterruptedSession {
    public final String memberNumber;
    public final String displayName;
    public final Instant signedInAt;

    public InterruptedSession(String memberNumber, String displayName, Instant signedInAt) {
        this.memberNumber = memberNumber;
        this.displayName = displayName;
        this.signedInAt = signedInAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterruptedSession)) {
            return false;
        }

        InterruptedSession that = (InterruptedSession) other;
        // All three fields are dereferenced, so equals expects them non-null on this object.
        return this.memberNumber.equals(that.memberNumber) &&
                this.displayName.equals(that.displayName) &&
                this.signedInAt.equals(that.signedInAt);
    }

    @Override
    public final int hashCode() {
        // The hash of memberNumber is multiplied by 31, displayName is folded in by
        // HashUtils.hashWithString, and the hash of signedInAt is added, so equal sessions hash
        // alike.
        return this.signedInAt.hashCode() +
                HashUtils.hashWithString(this.memberNumber.hashCode() * 31, 31, this.displayName);
    }

    @Override
    public final String toString() {
        // Renders as InterruptedSession(memberNumber=..., displayName=..., signedInAt=...) using
        // the instant's own toString.
        return StringConcat.builderOf("InterruptedSession(memberNumber=", this.memberNumber, ", displayName=",
                this.displayName, ", signedInAt=").append(this.signedInAt).append(")").toString();
    }
}
