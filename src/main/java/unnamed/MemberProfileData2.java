/*
 * An immutable wrapper of one member profile. Its equals, hashCode and toString all delegate to
 * that profile, so a null profile makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class MemberProfileData2 implements wm3 {
    public final BalancesOnOpenProfile memberProfile;

    public MemberProfileData2(BalancesOnOpenProfile memberProfile) {
        this.memberProfile = memberProfile;
    }

    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MemberProfileData2) {
                return memberProfile.equals(((MemberProfileData2) obj).memberProfile);
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return memberProfile.hashCode();
    }

    @Override public final String toString() {
        return "Data(memberProfile=" + memberProfile + ")";
    }
}
