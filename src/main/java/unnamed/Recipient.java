/*
 * Pairs a member number with a name and compares recipients by both values.
 */
package unnamed;

public final class Recipient {
    public final String memberNumber;
    public final String name;

    public Recipient(String memberNumber, String name) {
        this.memberNumber = memberNumber;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Recipient)) return false;
        Recipient x = (Recipient) other;
        // Both fields are dereferenced here and in hashCode, so neither may be null.
        return this.memberNumber.equals(x.memberNumber) && this.name.equals(x.name);
    }

    @Override
    public final int hashCode() {
        // Example: member number "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.memberNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Recipient(memberNumber=" + this.memberNumber + ", name=" + this.name + ")";
    }
}
