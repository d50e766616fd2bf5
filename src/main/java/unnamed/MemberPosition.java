/*
 * Holds, in final fields, a member's position at the Instant asOf: share capital, deposits, a list
 * of savings accounts, borrowing power and declared dividend. equals compares the six fields in
 * that order and stops at the first mismatch. hashCode folds the same six values with multiplier
 * 31.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public final class MemberPosition {
    public final Instant asOf;
    public final ShareCapital2 shareCapital;
    public final Deposits deposits;
    /**
     * The list is a mutable ArrayList, so changing its contents after construction changes this
     * object's equals and hashCode.
     */
    public final ArrayList savingsAccounts;
    public final BorrowingPower borrowingPower;
    public final DividendDeclared dividendDeclared;

    public MemberPosition(Instant instant, ShareCapital2 shareCapital2, Deposits deposits, ArrayList list, BorrowingPower borrowingPower, DividendDeclared dividendDeclared) {
        this.asOf = instant;
        this.shareCapital = shareCapital2;
        this.deposits = deposits;
        this.savingsAccounts = list;
        this.borrowingPower = borrowingPower;
        this.dividendDeclared = dividendDeclared;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MemberPosition)) {
            return false;
        }
        MemberPosition memberPosition = (MemberPosition) object;
        // Each field is dereferenced directly, so a null field in this object throws
        // NullPointerException instead of returning false.
        if (!this.asOf.equals(memberPosition.asOf)) {
            return false;
        }
        if (!this.shareCapital.equals(memberPosition.shareCapital)) {
            return false;
        }
        if (!this.deposits.equals(memberPosition.deposits)) {
            return false;
        }
        if (!this.savingsAccounts.equals(memberPosition.savingsAccounts)) {
            return false;
        }
        if (!this.borrowingPower.equals(memberPosition.borrowingPower)) {
            return false;
        }
        return this.dividendDeclared.equals(memberPosition.dividendDeclared);
    }

    public final int hashCode() {
        // Read from the inside out: X = (deposits + (shareCapital + asOf*31)*31)*31, and
        // IntHashMixer then mixes savingsAccounts into X to give R. The result is dividendDeclared
        // + (borrowingPower + R)*31.
        return this.dividendDeclared.hashCode() + ((this.borrowingPower.hashCode() + IntHashMixer.hashObject(this.savingsAccounts, (this.deposits.hashCode() + ((this.shareCapital.hashCode() + (this.asOf.hashCode() * 31)) * 31)) * 31, 31)) * 31);
    }

    public String toString() {
        return "MemberPosition(asOf=" + asOf + ", shareCapital=" + shareCapital + ", deposits=" + deposits + ", savingsAccounts=" + savingsAccounts + ", borrowingPower=" + borrowingPower + ", dividendDeclared=" + dividendDeclared + ")";
    }
}
