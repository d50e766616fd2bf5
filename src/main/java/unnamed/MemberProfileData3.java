/*
 * Wrapper around one MemberProfile2; equality, hash and text all come from that profile.
 */
package unnamed;

public final class MemberProfileData3 implements DataHolder {
    public final MemberProfile2 memberProfile;

    public MemberProfileData3(MemberProfile2 memberProfile) {
        this.memberProfile = memberProfile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MemberProfileData3) {
                MemberProfileData3 other = (MemberProfileData3) o;
                // Equal only to another MemberProfileData3 whose profile is equal. memberProfile
                // must be non-null, because equals and hashCode call it directly.
                if (this.memberProfile.equals(other.memberProfile)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.memberProfile.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(memberProfile=" + this.memberProfile + ")";
    }
}
