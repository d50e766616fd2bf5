/*
 * Immutable cheque settings: the cheque books, whether books and deposits can be handled online, a
 * stop fee, two stop limits and a clearing period in days. The constructor also hands both
 * booleans to the ChequesSettings base. Equality, hashing and the string form cover all seven
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ChequeSettings extends ChequesSettings {
    public final ArrayList books;
    public final boolean booksOnline;
    public final Money stopFee;
    public final int stopMonths;
    public final int maxStopRun;
    public final boolean depositsOnline;
    public final int clearingDays;

    public ChequeSettings(ArrayList books, boolean booksOnline, Money stopFee, int stopMonths, int maxStopRun, boolean depositsOnline, int clearingDays) {
        // The base gets booksOnline and depositsOnline before this class stores its own copies of
        // them.
        super(booksOnline, depositsOnline);
        this.books = books;
        this.booksOnline = booksOnline;
        this.stopFee = stopFee;
        this.stopMonths = stopMonths;
        this.maxStopRun = maxStopRun;
        this.depositsOnline = depositsOnline;
        this.clearingDays = clearingDays;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ChequeSettings) {
                ChequeSettings chequeSettings = (ChequeSettings) object;
                // Equal only when every one of the seven fields matches; books and stopFee are
                // compared with equals and throw if they are null on this side.
                if (this.books.equals(chequeSettings.books)
                        && this.booksOnline == chequeSettings.booksOnline
                        && this.stopFee.equals(chequeSettings.stopFee)
                        && this.stopMonths == chequeSettings.stopMonths
                        && this.maxStopRun == chequeSettings.maxStopRun
                        && this.depositsOnline == chequeSettings.depositsOnline
                        && this.clearingDays == chequeSettings.clearingDays) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from books' hash times 31 and threads a running value through the
        // helpers, passing 31 each time and one field at a time in declaration order.
        // clearingDays' Integer.hashCode is added last.
        int booksOnlineHash = HashUtils.hashBoolean(this.books.hashCode() * 31, 31, this.booksOnline);
        int stopFeeHash = DateUtils.hashObject(this.stopFee, booksOnlineHash, 31);
        int stopMonthsHash = DateUtils.hashInt(this.stopMonths, stopFeeHash, 31);
        int depositsOnlineHash = HashUtils.hashBoolean(DateUtils.hashInt(this.maxStopRun, stopMonthsHash, 31), 31, this.depositsOnline);
        return Integer.hashCode(this.clearingDays) + depositsOnlineHash;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order; appendTail adds clearingDays and the closing
        // parenthesis.
        return HashUtils.appendTail(new StringBuilder("ChequeSettings(books=").append(this.books).append(", booksOnline=").append(this.booksOnline)
                .append(", stopFee=").append(this.stopFee).append(", stopMonths=").append(this.stopMonths).append(", maxStopRun=").append(this.maxStopRun)
                .append(", depositsOnline=").append(this.depositsOnline).append(", clearingDays="), this.clearingDays, ")");
    }
}
