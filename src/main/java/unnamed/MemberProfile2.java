/*
 * Immutable member profile value. It has twelve fields, and equals, hashCode and toString all use
 * them in declaration order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

public final class MemberProfile2 {
    public final String memberNumber;
    public final String displayName;
    public final String preferredName;
    public final String fullName;
    public final String email;
    public final String phone;
    public final String preferredLanguage;
    public final LocalDate joinedOn;
    public final String branchName;
    public final String branchCode;
    public final NextOfKin nextOfKin;
    public final ArrayList consents;

    /**
     * joinedOn sits between preferredLanguage (str7) and branchName (str8) in the parameter order.
     * The list is stored by reference, so later changes made by the caller show up in equals,
     * hashCode and toString.
     */
    public MemberProfile2(String str, String str2, String str3, String str4, String str5, String str6, String str7, LocalDate localDate, String str8, String str9, NextOfKin nextOfKin, ArrayList arrayList) {
        this.memberNumber = str;
        this.displayName = str2;
        this.preferredName = str3;
        this.fullName = str4;
        this.email = str5;
        this.phone = str6;
        this.preferredLanguage = str7;
        this.joinedOn = localDate;
        this.branchName = str8;
        this.branchCode = str9;
        this.nextOfKin = nextOfKin;
        this.consents = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares all twelve fields by dereferencing this object's fields. A null field on
            // this side throws NullPointerException instead of returning false.
            return (obj instanceof MemberProfile2) && this.memberNumber.equals(((MemberProfile2) obj).memberNumber) && this.displayName.equals(((MemberProfile2) obj).displayName) && this.preferredName.equals(((MemberProfile2) obj).preferredName) && this.fullName.equals(((MemberProfile2) obj).fullName) && this.email.equals(((MemberProfile2) obj).email) && this.phone.equals(((MemberProfile2) obj).phone) && this.preferredLanguage.equals(((MemberProfile2) obj).preferredLanguage) && this.joinedOn.equals(((MemberProfile2) obj).joinedOn) && this.branchName.equals(((MemberProfile2) obj).branchName) && this.branchCode.equals(((MemberProfile2) obj).branchCode) && this.nextOfKin.equals(((MemberProfile2) obj).nextOfKin) && this.consents.equals(((MemberProfile2) obj).consents);
        }
        return true;
    }

    public final int hashCode() {
        // Starts from memberNumber times 31 and folds each following string field in through
        // hashWith with multiplier 31. joinedOn is mixed in between preferredLanguage and
        // branchName. The nextOfKin hash is added, the total is multiplied by 31, and the consents
        // hash is added last.
        return this.consents.hashCode() + ((this.nextOfKin.hashCode() + HashCodeCompat.hashWith(HashCodeCompat.hashWith(IntHashMixer.mixHash(this.joinedOn, HashCodeCompat.hashWith(HashCodeCompat.hashWith(HashCodeCompat.hashWith(HashCodeCompat.hashWith(HashCodeCompat.hashWith(HashCodeCompat.hashWith(this.memberNumber.hashCode() * 31, 31, this.displayName), 31, this.preferredName), 31, this.fullName), 31, this.email), 31, this.phone), 31, this.preferredLanguage), 31), 31, this.branchName), 31, this.branchCode)) * 31);
    }

    public final String toString() {
        // The output label is "MemberProfile" rather than the class name, and the fields appear in
        // declaration order.
        StringBuilder sb = new StringBuilder("MemberProfile(memberNumber=");
        sb.append(this.memberNumber);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", preferredName=");
        IntHashMixer.appendPairs(sb, this.preferredName, ", fullName=", this.fullName, ", email=");
        IntHashMixer.appendPairs(sb, this.email, ", phone=", this.phone, ", preferredLanguage=");
        sb.append(this.preferredLanguage);
        sb.append(", joinedOn=");
        sb.append(this.joinedOn);
        sb.append(", branchName=");
        IntHashMixer.appendPairs(sb, this.branchName, ", branchCode=", this.branchCode, ", nextOfKin=");
        sb.append(this.nextOfKin);
        sb.append(", consents=");
        sb.append(this.consents);
        sb.append(")");
        return sb.toString();
    }
}
