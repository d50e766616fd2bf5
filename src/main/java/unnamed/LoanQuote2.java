/*
 * An immutable quote for one loan product and term. It holds the monthly repayment, total
 * interest, processing fee and net disbursement, and all seven fields take part in equals,
 * hashCode and toString.
 */
package unnamed;

public final class LoanQuote2 {
    public final double annualInterestRate;
    public final TotalInterest totalInterest;
    public final int tenorMonths;
    public final ProcessingFee processingFee;
    public final String productCode;
    public final NetDisbursement netDisbursement;
    public final TypenameWrapper monthlyRepayment;

    /**
     * The arguments come in the order productCode, tenorMonths, annualInterestRate,
     * monthlyRepayment, totalInterest, processingFee, netDisbursement.
     */
    public LoanQuote2(String str, int i, double d, TypenameWrapper typenameWrapper, TotalInterest totalInterest2, ProcessingFee processingFee2, NetDisbursement netDisbursement2) {
        this.productCode = str;
        this.tenorMonths = i;
        this.annualInterestRate = d;
        this.monthlyRepayment = typenameWrapper;
        this.totalInterest = totalInterest2;
        this.processingFee = processingFee2;
        this.netDisbursement = netDisbursement2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanQuote2)) {
            return false;
        }
        LoanQuote2 loanQuote2 = (LoanQuote2) obj;
        // The rate is compared with Double.compare. Two NaN rates therefore count as equal, while
        // 0.0 and -0.0 do not.
        return this.productCode.equals(loanQuote2.productCode) && this.tenorMonths == loanQuote2.tenorMonths && Double.compare(this.annualInterestRate, loanQuote2.annualInterestRate) == 0 && this.monthlyRepayment.equals(loanQuote2.monthlyRepayment) && this.totalInterest.equals(loanQuote2.totalInterest) && this.processingFee.equals(loanQuote2.processingFee) && this.netDisbursement.equals(loanQuote2.netDisbursement);
    }

    @Override
    public final int hashCode() {
        // Starts from productCode, folds in tenorMonths with DateUtils.mixInt, and then adds each
        // remaining field in declaration order, multiplying the running value by 31 before each
        // step. Fields that are equal under equals give the same hash.
        return this.netDisbursement.hashCode() + ((this.processingFee.hashCode() + ((this.totalInterest.hashCode() + ((this.monthlyRepayment.hashCode() + ((Double.hashCode(this.annualInterestRate) + DateUtils.mixInt(this.tenorMonths, this.productCode.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.productCode;
        int i = this.tenorMonths;
        double d = this.annualInterestRate;
        TypenameWrapper typenameWrapper = this.monthlyRepayment;
        TotalInterest totalInterest2 = this.totalInterest;
        ProcessingFee processingFee2 = this.processingFee;
        NetDisbursement netDisbursement2 = this.netDisbursement;
        // The label reads LoanQuote, without the 2, and the fields follow in constructor order.
        return "LoanQuote(productCode=" + str + ", tenorMonths=" + i + ", annualInterestRate=" + d + ", monthlyRepayment=" + typenameWrapper + ", totalInterest=" + totalInterest2 + ", processingFee=" + processingFee2 + ", netDisbursement=" + netDisbursement2 + ")";
    }
}
