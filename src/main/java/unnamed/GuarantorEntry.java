/*
 * Value holder compared on all three fields; equals, hashCode and toString each read every field,
 * so none of them may be null.
 */
package unnamed;

/** One guarantor nominated on the loan application: member number, name and the share they guarantee. */
public final class GuarantorEntry {
    public final String memberNumber;
    public final String name;
    public final Money amount;

    public GuarantorEntry(String memberNumber, String name, Money amount) {
        this.memberNumber = memberNumber;
        this.name = name;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GuarantorEntry && memberNumber.equals(((GuarantorEntry) other).memberNumber)
                && name.equals(((GuarantorEntry) other).name) && amount.equals(((GuarantorEntry) other).amount);
    }

    @Override
    public int hashCode() {
        // Combines the hashes with multiplier 31: for hashes m, n and a the result is (m*31 +
        // n)*31 + a, with int overflow wrapping silently.
        return (memberNumber.hashCode() * 31 + name.hashCode()) * 31 + amount.hashCode();
    }

    @Override
    public String toString() {
        return "GuarantorEntry(memberNumber=" + memberNumber + ", name=" + name + ", amount=" + amount + ")";
    }
}
