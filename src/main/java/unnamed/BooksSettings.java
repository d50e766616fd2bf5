package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The cheque settings as the chequeSettings field answers them (BooksSettingsSerializer): the books
 * on offer (LeavesFeeResult), whether they may be ordered online, the stop-payment fee, how many
 * months a stop lasts and how many cheques one may cover, whether cheques may be paid in online
 * and how many days they take to clear. ChequeSetupQuery turns them into ChequeSettings.
 */
public final class BooksSettings {
    public final ArrayList books;
    public final boolean booksOnline;
    public final StopFee stopFee;
    public final int stopMonths;
    public final int maxStopRun;
    public final boolean depositsOnline;
    public final int clearingDays;

    public BooksSettings(ArrayList books, boolean booksOnline, StopFee stopFee, int stopMonths, int maxStopRun, boolean depositsOnline, int clearingDays) {
        this.books = books;
        this.booksOnline = booksOnline;
        this.stopFee = stopFee;
        this.stopMonths = stopMonths;
        this.maxStopRun = maxStopRun;
        this.depositsOnline = depositsOnline;
        this.clearingDays = clearingDays;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BooksSettings)) {
            return false;
        }
        BooksSettings that = (BooksSettings) other;
        return books.equals(that.books) && booksOnline == that.booksOnline && stopFee.equals(that.stopFee) && stopMonths == that.stopMonths
                && maxStopRun == that.maxStopRun && depositsOnline == that.depositsOnline && clearingDays == that.clearingDays;
    }

    @Override
    public int hashCode() {
        return Objects.hash(books, booksOnline, stopFee, stopMonths, maxStopRun, depositsOnline, clearingDays);
    }

    @Override
    public String toString() {
        return "BooksSettings(books=" + books + ", booksOnline=" + booksOnline + ", stopFee=" + stopFee + ", stopMonths=" + stopMonths
                + ", maxStopRun=" + maxStopRun + ", depositsOnline=" + depositsOnline + ", clearingDays=" + clearingDays + ")";
    }
}
