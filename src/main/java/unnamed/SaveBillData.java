/*
 * Wraps a SaveBillId as ScreenData, with equality decided by the wrapped id.
 */
package unnamed;

public final class SaveBillData implements ScreenData {
    public final SaveBillId saveBill;

    public SaveBillData(SaveBillId billId) {
        this.saveBill = billId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SaveBillData) {
                SaveBillData saveBillData = (SaveBillData) obj;
                if (this.saveBill.equals(saveBillData.saveBill)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only billId is hashed, so two SaveBillIds that are equal must have equal billIds for
        // equals and hashCode to agree.
        return this.saveBill.billId.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(saveBill=" + this.saveBill + ")";
    }
}
