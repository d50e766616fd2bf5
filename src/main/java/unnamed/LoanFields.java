/*
 * Holds one loan record as an immutable value: identifiers, product description, money amounts,
 * schedule dates, arrears, and instalment and tenor counts. Equality compares every field. kx1.b
 * handles amountToClear, disbursedOn and finalInstalmentDate, and the other object fields use
 * direct equals calls. The hash folds the fields in the same order with multiply-by-31 steps.
 * Three getters expose loanReference, productPurpose and instalmentsTotal under other names.
 */
package unnamed;

import java.time.LocalDate;

public final class LoanFields implements n81 {
    public final String loanId;
    public final String loanReference;
    public final String productCode;
    public final String productName;
    public final String productPurpose;
    public final Principal principal;
    public final Outstanding outstanding;
    /**
     * May be null. hashCode counts a null here as 0, and equals compares it through kx1.b.
     */
    public final AmountToClear amountToClear;
    public final NextInstalment nextInstalment;
    public final LocalDate nextDueDate;
    public final Arrears arrears;
    public final int daysInArrears;
    /**
     * Compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, in line with
     * Double.hashCode.
     */
    public final double annualInterestRate;
    public final String interestMethod;
    /**
     * Both dates may be null. hashCode adds 0 for a null one, and equals compares them through
     * kx1.b.
     */
    public final LocalDate disbursedOn;
    public final LocalDate finalInstalmentDate;
    public final String status;
    public final int tenorMonths;
    public final int instalmentsPaid;
    public final int instalmentsTotal;

    /**
     * Stores each argument as given, with no checks. The id and reference parameters fill loanId
     * and loanReference. equals and hashCode call methods on the other object fields of this
     * instance directly, so a null in one of them can throw NullPointerException.
     */
    public LoanFields(String id, String reference, String productCode, String productName, String productPurpose, Principal principal, Outstanding outstanding, AmountToClear amountToClear, NextInstalment nextInstalment, LocalDate nextDueDate, Arrears arrears, int daysInArrears, double annualInterestRate, String interestMethod, LocalDate disbursedOn, LocalDate finalInstalmentDate, String status, int tenorMonths, int instalmentsPaid, int instalmentsTotal) {
        this.loanId = id;
        this.loanReference = reference;
        this.productCode = productCode;
        this.productName = productName;
        this.productPurpose = productPurpose;
        this.principal = principal;
        this.outstanding = outstanding;
        this.amountToClear = amountToClear;
        this.nextInstalment = nextInstalment;
        this.nextDueDate = nextDueDate;
        this.arrears = arrears;
        this.daysInArrears = daysInArrears;
        this.annualInterestRate = annualInterestRate;
        this.interestMethod = interestMethod;
        this.disbursedOn = disbursedOn;
        this.finalInstalmentDate = finalInstalmentDate;
        this.status = status;
        this.tenorMonths = tenorMonths;
        this.instalmentsPaid = instalmentsPaid;
        this.instalmentsTotal = instalmentsTotal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanFields)) {
            return false;
        }
        LoanFields loanFields = (LoanFields) obj;
        // All twenty fields must match. Evaluation stops at the first difference, in declaration
        // order, so later fields are not touched once one differs.
        if (this.loanId.equals(loanFields.loanId) && this.loanReference.equals(loanFields.loanReference) && this.productCode.equals(loanFields.productCode) && this.productName.equals(loanFields.productName) && this.productPurpose.equals(loanFields.productPurpose) && this.principal.equals(loanFields.principal) && this.outstanding.equals(loanFields.outstanding) && kx1.b(this.amountToClear, loanFields.amountToClear) && this.nextInstalment.equals(loanFields.nextInstalment) && this.nextDueDate.equals(loanFields.nextDueDate) && this.arrears.equals(loanFields.arrears) && this.daysInArrears == loanFields.daysInArrears && Double.compare(this.annualInterestRate, loanFields.annualInterestRate) == 0 && this.interestMethod.equals(loanFields.interestMethod) && kx1.b(this.disbursedOn, loanFields.disbursedOn) && kx1.b(this.finalInstalmentDate, loanFields.finalInstalmentDate) && this.status.equals(loanFields.status) && this.tenorMonths == loanFields.tenorMonths && this.instalmentsPaid == loanFields.instalmentsPaid && this.instalmentsTotal == loanFields.instalmentsTotal) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i;
        // Starts from loanId's hash times 31. It then folds in loanReference, productCode,
        // productName and productPurpose in that order through HashCodeCompat.d with factor 31.
        int d = HashCodeCompat.d(HashCodeCompat.d(HashCodeCompat.d(HashCodeCompat.d(this.loanId.hashCode() * 31, 31, this.loanReference), 31, this.productCode), 31, this.productName), 31, this.productPurpose);
        // principal and outstanding each add their hash and multiply by 31. With d = 1, a
        // principal hash of 2 and an outstanding hash of 3, this gives (2 + 1) * 31 = 93, then (3
        // + 93) * 31 = 2976.
        int hashCode = (this.outstanding.hashCode() + ((this.principal.hashCode() + d) * 31)) * 31;
        AmountToClear amountToClear = this.amountToClear;
        if (amountToClear == null) {
            // A missing amountToClear contributes 0, so null and any value whose hash is 0 fold in
            // alike.
            i = 0;
        } else {
            i = amountToClear.hashCode();
        }
        int e = IntHashMixer.e(this.nextDueDate, (this.nextInstalment.hashCode() + ((hashCode + i) * 31)) * 31, 31);
        int b = IntHashMixer.b(this.daysInArrears, (this.arrears.hashCode() + e) * 31, 31);
        int d2 = HashCodeCompat.d((Double.hashCode(this.annualInterestRate) + b) * 31, 31, this.interestMethod);
        LocalDate localDate = this.disbursedOn;
        int i3 = (d2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.finalInstalmentDate;
        int d3 = HashCodeCompat.d((i3 + (localDate2 != null ? localDate2.hashCode() : 0)) * 31, 31, this.status);
        // instalmentsTotal is added last without a further multiply by 31, and tenorMonths and
        // instalmentsPaid are folded in before it.
        return Integer.hashCode(this.instalmentsTotal) + IntHashMixer.b(this.instalmentsPaid, IntHashMixer.b(this.tenorMonths, d3, 31), 31);
    }

    public final String toString() {
        // The printed labels id and reference differ from the field names loanId and
        // loanReference. The first pieces are joined by IntHashMixer.s and IntHashMixer.x before
        // the plain appends take over.
        StringBuilder sb = IntHashMixer.s("LoanFields(id=", this.loanId, ", reference=", this.loanReference, ", productCode=");
        IntHashMixer.x(sb, this.productCode, ", productName=", this.productName, ", productPurpose=");
        sb.append(this.productPurpose);
        sb.append(", principal=");
        sb.append(this.principal);
        sb.append(", outstanding=");
        sb.append(this.outstanding);
        sb.append(", amountToClear=");
        sb.append(this.amountToClear);
        sb.append(", nextInstalment=");
        sb.append(this.nextInstalment);
        sb.append(", nextDueDate=");
        sb.append(this.nextDueDate);
        sb.append(", arrears=");
        sb.append(this.arrears);
        sb.append(", daysInArrears=");
        sb.append(this.daysInArrears);
        sb.append(", annualInterestRate=");
        sb.append(this.annualInterestRate);
        sb.append(", interestMethod=");
        sb.append(this.interestMethod);
        sb.append(", disbursedOn=");
        sb.append(this.disbursedOn);
        sb.append(", finalInstalmentDate=");
        sb.append(this.finalInstalmentDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", tenorMonths=");
        sb.append(this.tenorMonths);
        sb.append(", instalmentsPaid=");
        sb.append(this.instalmentsPaid);
        sb.append(", instalmentsTotal=");
        sb.append(this.instalmentsTotal);
        sb.append(")");
        return sb.toString();
    }

    /** loanReference under the name RepaymentRepository reads. */
    public String getReference() {
        return loanReference;
    }

    /** productPurpose under the name RepaymentRepository reads. */
    public String getPurpose() {
        return productPurpose;
    }

    /** instalmentsTotal under the name RepaymentRepository reads. */
    public int getTotalInstalments() {
        return instalmentsTotal;
    }
}
