/*
 * Input value holding a next-of-kin record (name, relationship, phone and a nationalId argument),
 * with value equality and a readable toString.
 */
package unnamed;

public final class MembershipNextOfKinInput {
    public final String name;
    public final ArgumentType nationalId;
    public final String phone;
    public final String relationship;

    /**
     * Only relationship is null-checked here, and the constructor takes relationship before phone.
     */
    public MembershipNextOfKinInput(String name, String relationship, String phone, ArgumentType nationalId) {
        relationship.getClass();
        this.name = name;
        this.relationship = relationship;
        this.phone = phone;
        this.nationalId = nationalId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipNextOfKinInput)) {
            return false;
        }
        MembershipNextOfKinInput membershipNextOfKinInput = (MembershipNextOfKinInput) obj;
        // name, phone and nationalId are compared by calling equals on this object's fields, so a
        // null there throws; relationship goes through Objects2.equal.
        return this.name.equals(membershipNextOfKinInput.name) && Objects2.equal(this.relationship, membershipNextOfKinInput.relationship) && this.phone.equals(membershipNextOfKinInput.phone) && this.nationalId.equals(membershipNextOfKinInput.nationalId);
    }

    @Override
    public final int hashCode() {
        // Folds name, relationship and phone through HashCodeCompat.combine with the factor 31,
        // then adds nationalId's hash.
        return this.nationalId.hashCode() + HashCodeCompat.combine(HashCodeCompat.combine(this.name.hashCode() * 31, 31, this.relationship), 31, this.phone);
    }

    @Override
    public final String toString() {
        return IntHashMixer.startBuilder("MembershipNextOfKinInput(name=", this.name, ", relationship=", this.relationship, ", phone=")
                .append(this.phone).append(", nationalId=").append(this.nationalId).append(")").toString();
    }
}
