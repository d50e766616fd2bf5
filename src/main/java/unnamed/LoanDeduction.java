package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One standing check-off deduction of an employer enrolment (the schema's StandingDeduction, as
 * ComposeScreenContent2's payroll card lists it): what it is for (kind and its label as title), the
 * amount, the account it goes into (bankName, its number accountNumber) or the loan it repays (loanName, empty when none),
 * from when and until when (null: open-ended), and whether the member may ask to change it.
 */
public final class LoanDeduction {
    public final String id;
    public final String kind;
    public final String title;
    public final Money amount;
    public final String bankName;
    public final String accountNumber;
    public final String loanName;
    public final LocalDate since;
    public final LocalDate until;
    public final boolean memberMayChange;

    public LoanDeduction(String id, String kind, String title, Money amount, String bankName, String accountNumber, String loanName,
            LocalDate since, LocalDate until, boolean memberMayChange) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.amount = amount;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.loanName = loanName;
        this.since = since;
        this.until = until;
        this.memberMayChange = memberMayChange;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoanDeduction)) {
            return false;
        }
        LoanDeduction d = (LoanDeduction) o;
        return id.equals(d.id) && kind.equals(d.kind) && title.equals(d.title) && Objects.equals(amount, d.amount)
                && bankName.equals(d.bankName) && accountNumber.equals(d.accountNumber) && loanName.equals(d.loanName) && since.equals(d.since)
                && Objects.equals(until, d.until) && memberMayChange == d.memberMayChange;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, title, amount, bankName, accountNumber, loanName, since, until, memberMayChange);
    }

    @Override
    public String toString() {
        return "LoanDeduction(id=" + id + ", kind=" + kind + ", title=" + title + ", amount=" + amount + ", bankName=" + bankName + ", accountNumber=" + accountNumber
                + ", loanName=" + loanName + ", since=" + since + ", until=" + until + ", memberMayChange=" + memberMayChange + ")";
    }
}
