/*
 * A value pair of a member number and a name, compared, hashed and printed by both fields.
 */
package unnamed;

public final class GuarantorCandidate {
    public final String memberNumber;
    public final String name;

    public GuarantorCandidate(String memberNumber, String name) {
        this.memberNumber = memberNumber;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof GuarantorCandidate) && this.memberNumber.equals(((GuarantorCandidate) other).memberNumber) && this.name.equals(((GuarantorCandidate) other).name);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is memberNumber's hash times 31 plus name's hash: "1" and "A" give 49*31+65 =
        // 1584. A null field throws.
        return this.name.hashCode() + (this.memberNumber.hashCode() * 31);
    }

    public final String toString() {
        // Passes the label pieces and both fields to IntHashMixer.concat.
        return IntHashMixer.concat("GuarantorCandidate(memberNumber=", this.memberNumber, ", name=", this.name, ")");
    }
}
