/*
 * Immutable quote for a loan product: amount, tenor in months, annual rate, and the repayment,
 * interest, fee and net disbursement figures, all as given by the caller; nothing is computed
 * here. monthlyPayment and interestRate hold the same references as monthlyRepayment and
 * annualRate, so equality, hashing and toString cover only the eight constructor arguments.
 */
package unnamed;

import java.math.BigDecimal;

public final class LoanQuote {
  public final String productCode;
  public final Money amount;
  public final int tenorMonths;
  public final BigDecimal annualRate;
  public final Money monthlyRepayment;
  public final Money totalInterest;
  public final Money processingFee;
  public final Money netDisbursement;
  /** The same figures under the names the calculator's estimate card reads. */
  public final Money monthlyPayment;
  public final BigDecimal interestRate;

  public LoanQuote(String productCode2, Money amount2, int tenorMonths2, BigDecimal annualRate2, Money monthlyRepayment2, Money totalInterest2, Money processingFee2, Money netDisbursement2) {
    // amount is the only argument checked for null up front; a null amount fails construction with
    // a NullPointerException.
    amount2.getClass();
    this.productCode = productCode2;
    this.amount = amount2;
    this.tenorMonths = tenorMonths2;
    this.annualRate = annualRate2;
    this.monthlyRepayment = monthlyRepayment2;
    this.totalInterest = totalInterest2;
    this.processingFee = processingFee2;
    this.netDisbursement = netDisbursement2;
    this.monthlyPayment = monthlyRepayment2;
    this.interestRate = annualRate2;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    // amount goes through Objects2.areEqual, while every other reference field is dereferenced
    // directly, so productCode and the BigDecimal and Money fields must be non-null for a
    // comparison to succeed.
    return other instanceof LoanQuote && this.productCode.equals(((LoanQuote)other).productCode) && Objects2.areEqual(this.amount, ((LoanQuote)other).amount) && this.tenorMonths == ((LoanQuote)other).tenorMonths && this.annualRate.equals(((LoanQuote)other).annualRate) && this.monthlyRepayment.equals(((LoanQuote)other).monthlyRepayment) && this.totalInterest.equals(((LoanQuote)other).totalInterest) && this.processingFee.equals(((LoanQuote)other).processingFee) && this.netDisbursement.equals(((LoanQuote)other).netDisbursement);
  }

  @Override
  public int hashCode() {
    // Chains the eight constructor fields in declaration order with multiplier 31. The
    // IntHashMixer helpers fold in amount, tenorMonths and the first three Money fields between
    // the plain steps, and netDisbursement's hash is added last without a further multiply.
    int i = this.productCode.hashCode() * 0x1F;
    int i1 = IntHashMixer.mixHash(this.amount, i, 0x1F);
    int i2 = (IntHashMixer.mixInt(this.tenorMonths, i1, 0x1F) + this.annualRate.hashCode()) * 0x1F;
    int i3 = IntHashMixer.mixHash(this.monthlyRepayment, i2, 0x1F);
    int i4 = IntHashMixer.mixHash(this.totalInterest, i3, 0x1F);
    int i5 = IntHashMixer.mixHash(this.processingFee, i4, 0x1F);
    return i5 + this.netDisbursement.hashCode();
  }

  @Override
  public String toString() {
    return "LoanQuote(productCode=" + this.productCode + ", amount=" + this.amount + ", tenorMonths=" + this.tenorMonths + ", annualRate=" + this.annualRate + ", monthlyRepayment=" + this.monthlyRepayment + ", totalInterest=" + this.totalInterest + ", processingFee=" + this.processingFee + ", netDisbursement=" + this.netDisbursement + ')';
  }
}
