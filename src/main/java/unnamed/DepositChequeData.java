/*
 * Immutable holder of one TypenamedResult; equality, hashing and text form all delegate to that
 * value.
 */
package unnamed;

public final class DepositChequeData implements LayoutScope {
    public final TypenamedResult depositCheque;

    public DepositChequeData(TypenamedResult depositCheque) {
        this.depositCheque = depositCheque;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DepositChequeData)) return false;
        // Calls the field's equals directly, so a null field would throw here.
        return this.depositCheque.equals(((DepositChequeData)other).depositCheque);
    }

    @Override
    public final int hashCode() {
        return this.depositCheque.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(depositCheque=" + this.depositCheque + ")";
    }
}
