/*
 * Immutable loan preset holding a product code, an optional amount and an optional tenor in
 * months, with value equality over all three.
 */
package unnamed;

public final class LoanPreset {
    public final Money amount;
    public final String productCode;
    public final Integer tenorMonths;

    public LoanPreset(String productCode, Money amount, Integer tenorMonths) {
        this.productCode = productCode;
        this.amount = amount;
        this.tenorMonths = tenorMonths;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanPreset)) {
            return false;
        }
        LoanPreset loanPreset = (LoanPreset) obj;
        if (!Objects2.equals(this.productCode, loanPreset.productCode) || !Objects2.equals(this.amount, loanPreset.amount) || !Objects2.equals(this.tenorMonths, loanPreset.tenorMonths)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // productCode is dereferenced directly, while a null amount or tenor contributes 0; with
        // both null, for example, the result is productCode.hashCode() * 31 * 31.
        int hashCode = this.productCode.hashCode() * 31;
        Money money = this.amount;
        int hashCode2 = (hashCode + (money == null ? 0 : money.hashCode())) * 31;
        Integer tenor = this.tenorMonths;
        return hashCode2 + (tenor != null ? tenor.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints a null amount or tenor as the text null.
        return "LoanPreset(productCode=" + this.productCode + ", amount=" + this.amount + ", tenorMonths=" + this.tenorMonths + ")";
    }
}
