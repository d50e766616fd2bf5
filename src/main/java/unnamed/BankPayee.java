/*
 * Holds a bank payee as five strings with value semantics: equals, hashCode and toString all cover
 * every field, so payees that match field for field are interchangeable.
 */
package unnamed;

public final class BankPayee {

    public final String id;
    public final String name;
    public final String rail;
    public final String accountNumber;
    public final String bankName;

    public BankPayee(String id, String name, String rail, String accountNumber, String bankName) {
        this.id = id;
        this.name = name;
        this.rail = rail;
        this.accountNumber = accountNumber;
        this.bankName = bankName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankPayee)) {
            return false;
        }
        BankPayee bankPayee = (BankPayee) obj;
        // Each comparison calls equals on this object's field, so all five must be non-null here;
        // a null on the other side just compares unequal.
        if (!this.id.equals(bankPayee.id) || !this.name.equals(bankPayee.name) || !this.rail.equals(bankPayee.rail) || !this.accountNumber.equals(bankPayee.accountNumber) || !this.bankName.equals(bankPayee.bankName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal payees hash alike; id's hash times 31 is
        // threaded through HashCodeCompat.combine with name, rail and accountNumber, and
        // bankName's hash is added last.
        return this.bankName.hashCode() + HashCodeCompat.combine(HashCodeCompat.combine(HashCodeCompat.combine(this.id.hashCode() * 31, 31, this.name), 31, this.rail), 31, this.accountNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = TextBuilders.startBuilder("BankPayee(id=", this.id, ", name=", this.name, ", rail=");
        TextBuilders.appendAll(sbStartBuilder, this.rail, ", accountNumber=", this.accountNumber, ", bankName=");
        return SharedHelpers.finish(sbStartBuilder, this.bankName, ")");
    }
}
