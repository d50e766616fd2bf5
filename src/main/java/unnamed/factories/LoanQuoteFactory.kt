package unnamed.factories

import java.math.BigDecimal
import unnamed.LoanQuote
import unnamed.Money

/** LoanQuote built with the parameter names RepaymentRepository passes. */
fun LoanQuote(
    productCode: String, amount: Money, tenorMonths: Int, annualInterestRate: BigDecimal, monthlyRepayment: Money,
    totalInterest: Money, processingFee: Money, netDisbursement: Money,
): LoanQuote = unnamed.LoanQuote(
    productCode, amount, tenorMonths, annualInterestRate, monthlyRepayment, totalInterest, processingFee, netDisbursement,
)
