/*
 * Wraps a PayBill as a value object. equals and hashCode delegate to it, and toString labels it
 * Data.
 */
package unnamed;

public final class PayBillData implements LayoutScope {
    public final PayBill payBill;

    public PayBillData(PayBill payBill) {
        this.payBill = payBill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // payBill must be non-null, because it is dereferenced here and in hashCode.
            return (obj instanceof PayBillData) && payBill.equals(((PayBillData) obj).payBill);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return payBill.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(payBill=" + this.payBill + ")";
    }
}
