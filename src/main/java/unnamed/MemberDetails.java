/*
 * Holds an immutable member profile with value-style equality, hashing and text. copy$default
 * rebuilds a profile from a source. The caller may supply a new preferredName, language and
 * consents, while every other field is carried over. A bit mask picks which of those three
 * supplied values are ignored in favour of the source's.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MemberDetails {
    public final String memberNumber;
    public final String fullName;
    public final String preferredName;
    public final String email;
    public final String phone;
    public final String language;
    public final LocalDate joinedOn;
    public final String branchName;
    public final String branchCode;
    public final NextOfKin nextOfKin;
    public final List consents;

    public MemberDetails(String memberNumber, String fullName, String preferredName, String email, String phone, String language, LocalDate joinedOn, String branchName, String branchCode, NextOfKin nextOfKin, List consents) {
        this.memberNumber = memberNumber;
        this.fullName = fullName;
        this.preferredName = preferredName;
        this.email = email;
        this.phone = phone;
        this.language = language;
        this.joinedOn = joinedOn;
        this.branchName = branchName;
        this.branchCode = branchCode;
        this.nextOfKin = nextOfKin;
        this.consents = consents;
    }

    /** Copies {@code source}, replacing only the fields whose bit is clear in {@code mask}. */
    public static MemberDetails copy$default(MemberDetails source, String preferredName, String language, ArrayList consents, int mask) {
        // Each mask bit sits at the field's zero-based position in the constructor: 4 is bit 2
        // (preferredName), 32 is bit 5 (language) and 1024 is bit 10 (consents). For example, mask
        // 1028 keeps the source's preferredName and consents but takes the supplied language. Mask
        // 0 takes all three arguments as given, even nulls.
        String memberNumber = source.memberNumber;
        String fullName = source.fullName;
        String newPreferredName = preferredName;
        if ((mask & 4) != 0) {
            newPreferredName = source.preferredName;
        }

        String email = source.email;
        String phone = source.phone;
        String newLanguage = language;
        if ((mask & 32) != 0) {
            newLanguage = source.language;
        }

        LocalDate joinedOn = source.joinedOn;
        String branchName = source.branchName;
        String branchCode = source.branchCode;
        NextOfKin nextOfKin = source.nextOfKin;
        List newConsents = consents;
        if ((mask & 1024) != 0) {
            newConsents = source.consents;
        }

        return new MemberDetails(memberNumber, fullName, newPreferredName, email, phone, newLanguage, joinedOn, branchName, branchCode, nextOfKin, newConsents);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MemberDetails) {
                MemberDetails that = (MemberDetails)other;
                // fullName goes through Objects2.areEqual, while every other field is called with
                // equals. So those ten fields must be non-null on this side for the comparison to
                // complete.
                if (!this.memberNumber.equals(that.memberNumber) || !Objects2.areEqual(this.fullName, that.fullName) || !this.preferredName.equals(that.preferredName) || !this.email.equals(that.email) || !this.phone.equals(that.phone) || !this.language.equals(that.language) || !this.joinedOn.equals(that.joinedOn) || !this.branchName.equals(that.branchName) || !this.branchCode.equals(that.branchCode) || !this.nextOfKin.equals(that.nextOfKin) || !this.consents.equals(that.consents)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds memberNumber through language with HashMixer.mix at factor 31 in constructor
        // order, so reordering fields changes the hash.
        int hash = HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(this.memberNumber.hashCode() * 31, 31, this.fullName), 31, this.preferredName), 31, this.email), 31, this.phone), 31, this.language);
        // joinedOn is mixed through DataClassSupport.hashWith, followed by the two branch fields.
        // memberNumber, nextOfKin and consents are hashed by direct calls and must be non-null.
        int hash2 = HashMixer.mix(HashMixer.mix(DataClassSupport.hashWith(this.joinedOn, hash, 31), 31, this.branchName), 31, this.branchCode);
        // nextOfKin's hash is added and the sum multiplied by 31; consents is then added last
        // without a further multiply.
        int result = (this.nextOfKin.hashCode() + hash2) * 31;
        return this.consents.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The helpers append values and labels in alternation. Each call ends with the next label,
        // so the following call starts with that label's value.
        StringBuilder builder = DataClassSupport.builderOf("MemberDetails(memberNumber=", this.memberNumber, ", fullName=", this.fullName, ", preferredName=");
        DataClassSupport.appendPairs(builder, this.preferredName, ", email=", this.email, ", phone=");
        DataClassSupport.appendPairs(builder, this.phone, ", language=", this.language, ", joinedOn=");
        builder.append(this.joinedOn);
        builder.append(", branchName=");
        builder.append(this.branchName);
        builder.append(", branchCode=");
        builder.append(this.branchCode);
        builder.append(", nextOfKin=");
        builder.append(this.nextOfKin);
        builder.append(", consents=");
        builder.append(this.consents);
        builder.append(")");
        return builder.toString();
    }
}
