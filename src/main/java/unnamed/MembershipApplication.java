/*
 * A value holder for a membership application: full name, national ID, phone, email, next of kin
 * and a document list. equals compares all six fields, hashCode folds them into a chain with
 * multiplier 31, and toString lists them in declaration order.
 */
package unnamed;

import java.util.ArrayList;

public final class MembershipApplication {
    public final String fullName;
    public final String nationalId;
    public final String phone;
    public final String email;
    public final NextOfKin nextOfKin;
    /**
     * The constructor stores the caller's list as given, so later changes to that list change the
     * results of equals and hashCode.
     */
    public final ArrayList documents;

    public MembershipApplication(String fullName, String nationalId, String phone, String email,
                                  NextOfKin nextOfKin, ArrayList documents) {
        this.fullName = fullName;
        this.nationalId = nationalId;
        this.phone = phone;
        this.email = email;
        this.nextOfKin = nextOfKin;
        this.documents = documents;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MembershipApplication)) return false;
        MembershipApplication o = (MembershipApplication) other;
        // A null field in this object makes equals throw NullPointerException.
        return this.fullName.equals(o.fullName)
                && this.nationalId.equals(o.nationalId)
                && this.phone.equals(o.phone)
                && this.email.equals(o.email)
                && this.nextOfKin.equals(o.nextOfKin)
                && this.documents.equals(o.documents);
    }

    public final int hashCode() {
        // fullName times 31 is folded with nationalId, phone and email through
        // HashCodeCompat.mixString with 31. nextOfKin's hash is added, the sum is multiplied by
        // 31, and the documents hash is added, so every field affects the result.
        return this.documents.hashCode()
                + (this.nextOfKin.hashCode()
                + HashCodeCompat.mixString(HashCodeCompat.mixString(
                        HashCodeCompat.mixString(this.fullName.hashCode() * 31, 31, this.nationalId), 31, this.phone),
                        31, this.email)) * 31;
    }

    public final String toString() {
        StringBuilder sb = IntHashMixer.startBuilder("MembershipApplication(fullName=", this.fullName,
                ", nationalId=", this.nationalId, ", phone=");
        IntHashMixer.appendAll(sb, this.phone, ", email=", this.email, ", nextOfKin=");
        sb.append(this.nextOfKin);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(")");
        return sb.toString();
    }
}
