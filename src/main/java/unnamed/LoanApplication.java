/*
 * Holds one guarantee request as an immutable value: its id, the borrower asking, the share
 * amount, the product, the loan amount, the date to respond by, the status and the loan's
 * standing. Equality and hashing cover all eight fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One guarantee request sent to the member as the Guarantees query answers it
 * (LoanApplicationJsonAdapter): who asks, for how much of which loan, by when, and where it stands.
 */
public final class LoanApplication {
    public final String id;
    public final String borrowerName;
    public final ShareCapitalValue amount;
    public final String productName;
    public final GridSpanValue loanAmount;
    public final LocalDate respondByDate;
    public final String status;
    public final String loanStanding;

    public LoanApplication(String id, String borrowerName, ShareCapitalValue amount, String productName, GridSpanValue loanAmount,
            LocalDate respondByDate, String status, String loanStanding) {
        this.id = id;
        this.borrowerName = borrowerName;
        this.amount = amount;
        this.productName = productName;
        this.loanAmount = loanAmount;
        this.respondByDate = respondByDate;
        this.status = status;
        this.loanStanding = loanStanding;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LoanApplication)) {
            return false;
        }
        LoanApplication o = (LoanApplication) other;
        // Seven fields are compared by calling equals on this object's value, so they must be
        // non-null. Only loanAmount goes through Objects.equals, which lets it be null on both
        // sides.
        return id.equals(o.id) && borrowerName.equals(o.borrowerName) && amount.equals(o.amount) && productName.equals(o.productName)
                && Objects.equals(loanAmount, o.loanAmount) && respondByDate.equals(o.respondByDate) && status.equals(o.status)
                && loanStanding.equals(o.loanStanding);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, which keeps hashCode consistent with
        // equals. A null loanAmount is accepted here.
        return Objects.hash(id, borrowerName, amount, productName, loanAmount, respondByDate, status, loanStanding);
    }

    @Override
    public final String toString() {
        // The text is labelled GuaranteeRequest rather than with the class's own name, so log
        // output shows that label.
        return "GuaranteeRequest(id=" + id + ", borrowerName=" + borrowerName + ", amount=" + amount + ", productName=" + productName
                + ", loanAmount=" + loanAmount + ", respondByDate=" + respondByDate + ", status=" + status + ", loanStanding="
                + loanStanding + ")";
    }
}
