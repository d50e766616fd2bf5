/*
 * Immutable member profile holding a member number, display and preferred names, an account type,
 * a preferred language and a flag for hiding balances on open. equals compares all six fields, so
 * any field that differs makes two profiles unequal. hashCode and toString go through shared
 * helpers, feeding them the fields in declaration order.
 */
package unnamed;

public final class MemberProfile {
    public final String memberNumber;
    public final String displayName;
    public final String preferredName;
    public final String accountType;
    public final String preferredLanguage;
    public final boolean hideBalancesOnOpen;

    public MemberProfile(String memberNumber, String displayName, String preferredName, String accountType, String preferredLanguage, boolean hideBalancesOnOpen) {
        this.memberNumber = memberNumber;
        this.displayName = displayName;
        this.preferredName = preferredName;
        this.accountType = accountType;
        this.preferredLanguage = preferredLanguage;
        this.hideBalancesOnOpen = hideBalancesOnOpen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberProfile)) {
            return false;
        }
        MemberProfile clientProfile = (MemberProfile) obj;
        // Each string is compared with equals on this object's field, so a null field here throws
        // NullPointerException instead of returning false.
        return this.memberNumber.equals(clientProfile.memberNumber) && this.displayName.equals(clientProfile.displayName) && this.preferredName.equals(clientProfile.preferredName) && this.accountType.equals(clientProfile.accountType) && this.preferredLanguage.equals(clientProfile.preferredLanguage) && this.hideBalancesOnOpen == clientProfile.hideBalancesOnOpen;
    }

    @Override
    public final int hashCode() {
        // Starts from memberNumber's hash times 31, feeds each later string field to mixHash with
        // multiplier 31 in field order, and then adds the boolean's hash without a further
        // multiplier.
        return Boolean.hashCode(this.hideBalancesOnOpen) + HashCodeCompat.mixHash(HashCodeCompat.mixHash(HashCodeCompat.mixHash(HashCodeCompat.mixHash(this.memberNumber.hashCode() * 31, 31, this.displayName), 31, this.preferredName), 31, this.accountType), 31, this.preferredLanguage);
    }

    @Override
    public final String toString() {
        // Label and value pieces go to builderOf and appendFour in field order, and the last
        // value, the flag and the closing parenthesis are appended directly below.
        StringBuilder s = IntHashMixer.builderOf("MemberProfile(memberNumber=", this.memberNumber, ", displayName=", this.displayName, ", preferredName=");
        IntHashMixer.appendFour(s, this.preferredName, ", accountType=", this.accountType, ", preferredLanguage=");
        s.append(this.preferredLanguage);
        s.append(", hideBalancesOnOpen=");
        s.append(this.hideBalancesOnOpen);
        s.append(")");
        return s.toString();
    }
}
