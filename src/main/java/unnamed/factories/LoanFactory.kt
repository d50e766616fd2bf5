package unnamed.factories

import java.time.LocalDate
import unnamed.Loan
import unnamed.Money

/**
 * Loan built with named arguments; a loan known only by its id (RepayStatusViewModel follows a
 * repayment by it) has no product name, no amounts and no due date yet.
 */
fun Loan(
    id: String?, productName: String? = null, principal: Money? = null, outstanding: Money? = null,
    nextInstalment: Money? = null, nextDueDate: LocalDate? = null, arrears: Money? = null, daysInArrears: Int = 0,
): Loan = unnamed.Loan(id, productName, principal, outstanding, nextInstalment, nextDueDate, arrears, daysInArrears)
