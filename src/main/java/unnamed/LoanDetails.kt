package unnamed

import com.pelnetro.member.feature.loans.domain.LoanPurpose
import java.math.BigDecimal
import java.time.LocalDate

/**
 * One of the member's running loans in full (the loan-details screen, LoanDetailsUiState.loan):
 * number, product, what was borrowed and what is left (and what clearing it today costs), the next
 * instalment, arrears, rate, start and end dates, and instalments paid of the total.
 * RepaymentRepository builds it under the name LoanDetail.
 */
open class LoanDetails(
    @JvmField val loanId: String,
    @JvmField val reference: String,
    @JvmField val productCode: String,
    @JvmField val productName: String,
    @JvmField val purpose: LoanPurpose,
    @JvmField val principal: Money,
    @JvmField val outstanding: Money,
    @JvmField val amountToClear: Money,
    @JvmField val nextInstalment: Money,
    @JvmField val nextDueDate: LocalDate?,
    @JvmField val arrears: Money,
    @JvmField val daysInArrears: Int,
    @JvmField val annualInterestRate: BigDecimal,
    @JvmField val disbursedOn: LocalDate?,
    @JvmField val finalInstalmentDate: LocalDate?,
    @JvmField val instalmentsPaid: Int,
    @JvmField val totalInstalments: Int,
) : LanguageOption(loanId) {
    /** The loan's number, amount borrowed, yearly rate (a fraction) and start date, under the names LoanDetailsContent's rows read. */
    @JvmField val number: String = reference

    @JvmField val amountBorrowed: Money = principal

    @JvmField val interestRate: BigDecimal = annualInterestRate

    @JvmField val startDate: LocalDate? = disbursedOn

    /** Share of the principal repaid so far, 0 to 1. */
    fun repaidFraction(): Float {
        if (principal.minorUnits <= 0L) return 0f
        val repaid = principal.minorUnits - outstanding.minorUnits
        return (repaid.toFloat() / principal.minorUnits).coerceIn(0f, 1f)
    }

    fun isInArrears(): Boolean = daysInArrears > 0 || arrears.minorUnits > 0L

    /** The short form the loans list and the repay screen use. */
    fun toLoan(): Loan = Loan(loanId, productName, principal, outstanding, nextInstalment, nextDueDate, arrears, daysInArrears)

    override fun equals(other: Any?): Boolean =
        other is LoanDetails && other.loanId == loanId && other.reference == reference && other.outstanding == outstanding &&
            other.amountToClear == amountToClear && other.nextInstalment == nextInstalment && other.nextDueDate == nextDueDate &&
            other.arrears == arrears && other.daysInArrears == daysInArrears && other.instalmentsPaid == instalmentsPaid &&
            other.principal == principal && other.productName == productName

    override fun hashCode(): Int = (loanId.hashCode() * 31 + outstanding.hashCode()) * 31 + instalmentsPaid

    override fun toString(): String =
        "LoanDetails(loanId=$loanId, reference=$reference, product=$productName, outstanding=$outstanding, next=$nextInstalment on $nextDueDate, arrears=$arrears)"
}
