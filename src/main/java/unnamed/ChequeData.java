/*
 * Value holder that groups a customer's cheque deposits, clearing days, cheque books, stop
 * payments, collection branches and cheque settings, with value equality over all six fields. The
 * lists are stored as passed in, with no copy, so later changes to them also change equality and
 * hash. equals, hashCode and toString each read every field, so a new field must be added to all
 * three.
 */
package unnamed;

import java.util.ArrayList;

public final class ChequeData implements DataHolder
{
    public final ArrayList chequeDeposits;
    public final int chequeClearingDays;
    public final ArrayList chequeBooks;
    public final ArrayList stopPayments;
    public final ArrayList collectionBranches;
    public final ChequeSettings chequeSettings;
    
    public ChequeData(final ArrayList chequeDeposits, final int chequeClearingDays, final ArrayList chequeBooks, final ArrayList stopPayments, final ArrayList collectionBranches, final ChequeSettings chequeSettings) {
        this.chequeDeposits = chequeDeposits;
        this.chequeClearingDays = chequeClearingDays;
        this.chequeBooks = chequeBooks;
        this.stopPayments = stopPayments;
        this.collectionBranches = collectionBranches;
        this.chequeSettings = chequeSettings;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once. Otherwise the other object must be a ChequeData whose six
        // fields all match, and the lists are compared element by element through
        // ArrayList.equals.
        if (this != o) {
            if (!(o instanceof ChequeData)) {
                return false;
            }
            final ChequeData chequeData = (ChequeData)o;
            if (!this.chequeDeposits.equals(chequeData.chequeDeposits) || this.chequeClearingDays != chequeData.chequeClearingDays || !this.chequeBooks.equals(chequeData.chequeBooks) || !this.stopPayments.equals(chequeData.stopPayments) || !this.collectionBranches.equals(chequeData.collectionBranches) || !this.chequeSettings.equals(chequeData.chequeSettings)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Each object field is dereferenced, so every field except the int must be non-null. The
        // hash starts from chequeDeposits' hash times 31, passes through IntHashMixer once per
        // field in declaration order with multiplier 31, and adds chequeSettings' hash last.
        return this.chequeSettings.hashCode() + IntHashMixer.hashObject(this.collectionBranches, IntHashMixer.hashObject(this.stopPayments, IntHashMixer.hashObject(this.chequeBooks, IntHashMixer.hashInt(this.chequeClearingDays, this.chequeDeposits.hashCode() * 31, 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        return "Data(chequeDeposits=" + this.chequeDeposits + ", chequeClearingDays=" + this.chequeClearingDays + ", chequeBooks=" + this.chequeBooks + ", stopPayments=" + this.stopPayments + ", collectionBranches=" + this.collectionBranches + ", chequeSettings=" + this.chequeSettings + ")";
    }
}
