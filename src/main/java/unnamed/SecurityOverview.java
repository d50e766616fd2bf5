package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * The constructor stores the lists as given, so mutating them later changes both equals and
 * hashCode.
 */
public final class SecurityOverview {
    public final ArrayList mfaMethods;
    public final ArrayList addableMethods;
    public final Instant passwordChangedAt;
    public final boolean stepUpOncePerSession;
    public final ArrayList activeSessions;

    public SecurityOverview(ArrayList mfaMethods, ArrayList addableMethods, Instant passwordChangedAt, boolean stepUpOncePerSession, ArrayList activeSessions) {
        this.mfaMethods = mfaMethods;
        this.addableMethods = addableMethods;
        this.passwordChangedAt = passwordChangedAt;
        this.stepUpOncePerSession = stepUpOncePerSession;
        this.activeSessions = activeSessions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SecurityOverview) {
                SecurityOverview securityOverview = (SecurityOverview) other;
                // Lists compare element by element in order. A null passwordChangedAt is compared
                // null-safely, so two nulls match.
                if (this.mfaMethods.equals(securityOverview.mfaMethods) && this.addableMethods.equals(securityOverview.addableMethods) && Objects2.areEqual(this.passwordChangedAt, securityOverview.passwordChangedAt) && this.stepUpOncePerSession == securityOverview.stepUpOncePerSession && this.activeSessions.equals(securityOverview.activeSessions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31, and a null passwordChangedAt
        // contributes 0. This covers exactly the fields equals compares, so equal values always
        // hash alike.
        int hash = IntHashMixer.combine(this.addableMethods, this.mfaMethods.hashCode() * 31, 31);
        Instant instant = this.passwordChangedAt;
        return this.activeSessions.hashCode() + HashCodeCompat.combineBoolean((hash + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.stepUpOncePerSession);
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.mfaMethods;
        ArrayList arrayList2 = this.addableMethods;
        Instant instant = this.passwordChangedAt;
        boolean z = this.stepUpOncePerSession;
        ArrayList arrayList3 = this.activeSessions;
        StringBuilder sb = new StringBuilder("SecurityOverview(mfaMethods=");
        sb.append(arrayList);
        sb.append(", addableMethods=");
        sb.append(arrayList2);
        sb.append(", passwordChangedAt=");
        sb.append(instant);
        sb.append(", stepUpOncePerSession=");
        sb.append(z);
        sb.append(", activeSessions=");
        sb.append(arrayList3);
        sb.append(")");
        return sb.toString();
    }
}
