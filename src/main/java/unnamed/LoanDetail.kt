package unnamed

import com.pelnetro.member.feature.loans.domain.LoanPurpose
import java.math.BigDecimal
import java.time.LocalDate

/** The name RepaymentRepository gives LoanDetails. */
class LoanDetail(
    loanId: String, reference: String, productCode: String, productName: String, purpose: LoanPurpose,
    principal: Money, outstanding: Money, amountToClear: Money, nextInstalment: Money, nextDueDate: LocalDate?,
    arrears: Money, daysInArrears: Int, annualInterestRate: BigDecimal, disbursedOn: LocalDate?,
    finalInstalmentDate: LocalDate?, instalmentsPaid: Int, totalInstalments: Int,
) : LoanDetails(
    loanId, reference, productCode, productName, purpose, principal, outstanding, amountToClear, nextInstalment,
    nextDueDate, arrears, daysInArrears, annualInterestRate, disbursedOn, finalInstalmentDate, instalmentsPaid,
    totalInstalments,
)
