/*
 * Immutable holder for one MemberProfile whose equals, hashCode and toString all delegate to that
 * profile, so holders match exactly when their profiles are equal.
 */
package unnamed;

public final class MemberProfileData implements DataHolder {
    public final MemberProfile profile;

    public MemberProfileData(MemberProfile memberProfile) {
        this.profile = memberProfile;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // A null profile makes this and hashCode throw NullPointerException.
        return other instanceof MemberProfileData && this.profile.equals(((MemberProfileData)other).profile);
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(memberProfile=" + this.profile + ")";
    }
}
