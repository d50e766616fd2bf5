/*
 * Immutable holder of an id, name, rail, account number, bank name and usable flag, compared field
 * by field, so two instances with the same six values are equal and hash alike.
 */
package unnamed;

public final class Beneficiary {
    public final String accountNumber;
    public final String bankName;
    public final String id;
    public final boolean isUsable;
    public final String name;
    public final String rail;

    public Beneficiary(String id, String name, String rail, String accountNumber, String bankName, boolean isUsable) {
        this.id = id;
        this.name = name;
        this.rail = rail;
        this.accountNumber = accountNumber;
        this.bankName = bankName;
        this.isUsable = isUsable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Beneficiary)) {
            return false;
        }
        Beneficiary beneficiary = (Beneficiary) obj;
        // Each string field is dereferenced with equals, so this instance's strings must be
        // non-null; a null on the other side simply yields false.
        if (!this.id.equals(beneficiary.id) || !this.name.equals(beneficiary.name) || !this.rail.equals(beneficiary.rail) || !this.accountNumber.equals(beneficiary.accountNumber) || !this.bankName.equals(beneficiary.bankName) || this.isUsable != beneficiary.isUsable) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name, rail, accountNumber and bankName in that order with multiplier 31
        // through HashCodeCompat.combine, then adds the isUsable hash; it uses the same fields as
        // equals, so equal objects hash alike.
        return Boolean.hashCode(this.isUsable) + HashCodeCompat.combine(HashCodeCompat.combine(HashCodeCompat.combine(HashCodeCompat.combine(this.id.hashCode() * 31, 31, this.name), 31, this.rail), 31, this.accountNumber), 31, this.bankName);
    }

    public final String toString() {
        StringBuilder builder = IntHashMixer.newBuilder("Beneficiary(id=", this.id, ", name=", this.name, ", rail=");
        IntHashMixer.appendFields(builder, this.rail, ", accountNumber=", this.accountNumber, ", bankName=");
        builder.append(this.bankName);
        builder.append(", isUsable=");
        builder.append(this.isUsable);
        builder.append(")");
        return builder.toString();
    }
}
