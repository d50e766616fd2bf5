/*
 * Holds a next-of-kin record: name, relationship, phone, and a national ID that defaults to the
 * empty string when the three-argument constructor is used. Equality, hashing and the text form
 * use name, relationship and phone only, so records that differ only in nationalId compare equal.
 */
package unnamed;

public class NextOfKin {
    public final String name;
    public final String phone;
    public final String relationship;
    /** The kin's national ID, as a membership application sends it ("" when not given). */
    public final String nationalId;

    /**
     * Arguments arrive as name, relationship, phone, in that order, which is not the order the
     * fields are declared in.
     */
    public NextOfKin(String str, String str2, String str3) {
        this.name = str;
        this.relationship = str2;
        this.phone = str3;
        this.nationalId = "";
    }

    /** The kin as a membership application names them (ApplyDocumentsLambda): also their national ID. */
    public NextOfKin(String name, String relationship, String phone, String nationalId) {
        this.name = name;
        this.relationship = relationship;
        this.phone = phone;
        this.nationalId = nationalId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NextOfKin) {
                NextOfKin nextOfKin = (NextOfKin) obj;
                // name, relationship and phone of this record must be non-null, as equals is
                // called on each and hashCode calls hashCode on phone and name.
                if (!this.name.equals(nextOfKin.name) || !this.relationship.equals(nextOfKin.relationship) || !this.phone.equals(nextOfKin.phone)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode() + HashUtils.combineString(this.name.hashCode() * 31, 31, this.relationship);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.relationship;
        return FieldBuilders.finish(DateUtils.startBuilder("NextOfKin(name=", str, ", relationship=", str2, ", phone="), this.phone, ")");
    }
}
