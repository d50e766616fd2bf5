/*
 * Immutable guarantee request whose constructor stores each argument once and also copies
 * borrowerName, share, productName and respondBy into alias fields for other readers. Equality and
 * hashing cover the eight own fields, and loanAmount is the only one of them that hashCode allows
 * to be null. requestedOn goes only to the superclass, together with share and borrowerName.
 */
package unnamed;

import com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Standing;
import com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status;

import java.time.LocalDate;

/** Data carrier for an incoming guarantee request. */
public final class GuaranteeRequest extends GuaranteeRequestItem implements PendingNotice {
    public final String id;
    public final String borrowerName;
    public final Money share;
    public final String productName;
    public final Money loanAmount;
    public final LocalDate respondBy;
    public final Status status;
    public final Standing standing;
    /** The same values under the names the request's detail rows read. */
    public final String memberName, loanType;
    public final Money shareAmount;
    /** The same values under the names the dashboard's needs-action row reads. */
    public final Money amount;
    public final String requester;
    public final LocalDate deadline;

    public GuaranteeRequest(
            final String id,
            final String borrowerName,
            final Money share,
            final String productName,
            final Money loanAmount,
            final LocalDate respondBy,
            final Status status,
            final Standing standing,
            final LocalDate requestedOn
    ) {
        // The superclass receives share, borrowerName and requestedOn, and no field of this class
        // keeps requestedOn.
        super(share, borrowerName, requestedOn);
        this.id = id;
        this.borrowerName = borrowerName;
        this.share = share;
        this.productName = productName;
        this.loanAmount = loanAmount;
        this.respondBy = respondBy;
        this.status = status;
        this.standing = standing;
        // Every alias is final and set from the same argument: memberName and requester always
        // equal borrowerName, amount and shareAmount equal share, deadline equals respondBy, and
        // loanType equals productName.
        this.memberName = borrowerName;
        this.amount = share;
        this.requester = borrowerName;
        this.deadline = respondBy;
        this.loanType = productName;
        this.shareAmount = share;
    }

    /** Shortened display form of the borrower's name; falls back to the raw name when that is empty. */
    public final String getBorrowerName() {
        final String raw = this.borrowerName;
        final String stripped = mr4.W0(mr4.Z0(raw).toString(), ' ');
        if (stripped.length() == 0) {
            return raw;
        }
        return stripped;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuaranteeRequest)) {
            return false;
        }
        final GuaranteeRequest that = (GuaranteeRequest)other;
        // requestedOn is not compared, so two requests that differ only in their request date are
        // equal. status and standing are compared by identity, and loanAmount through kx1.b.
        return this.id.equals(that.id) && this.borrowerName.equals(that.borrowerName) && this.share.equals(that.share) && this.productName.equals(that.productName) && kx1.b(this.loanAmount, that.loanAmount) && this.respondBy.equals(that.respondBy) && this.status == that.status && this.standing == that.standing;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + hash, in the same order as equals. A null
        // loanAmount adds 0, so equal requests keep equal hashes.
        final int result = (this.id.hashCode() * 31 + this.borrowerName.hashCode()) * 31;
        final int share = ((this.share.hashCode() + result) * 31 + this.productName.hashCode()) * 31;
        final Money loanAmount = this.loanAmount;
        return (((share + ((loanAmount == null) ? 0 : loanAmount.hashCode())) * 31 + this.respondBy.hashCode()) * 31 + this.status.hashCode()) * 31 + this.standing.hashCode();
    }

    @Override
    public final String toString() {
        // Lists only the eight constructor-backed fields; the aliases and requestedOn are left
        // out.
        return "GuaranteeRequest(id=" + this.id + ", borrowerName=" + this.borrowerName + ", share=" + this.share + ", productName=" + this.productName + ", loanAmount=" + this.loanAmount + ", respondBy=" + this.respondBy + ", status=" + this.status + ", standing=" + this.standing + ")";
    }
}
