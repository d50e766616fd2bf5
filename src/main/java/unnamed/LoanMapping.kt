package unnamed

import com.pelnetro.member.feature.loans.domain.LoanPurpose
import java.math.BigDecimal
import java.time.LocalDate

/**
 * Turns the loan data the server sends (memberLoans, loanSchedule, loanActivity, read as plain
 * maps) into LoanDetail. The rate comes as a percentage (14.0) and is
 * kept as a fraction (0.14), as the details screen shows it.
 */
object LoanMapping {
    private fun date(value: Any?): LocalDate? = (value as String?)?.let(LocalDate::parse)

    /** A loan; with its schedule the instalments paid and the final date come from it, else from the tenor. */
    @JvmStatic
    fun loan(value: Any?, schedule: Any? = null): LoanDetail {
        val map = value as Map<*, *>
        val id = map["id"] as String
        val outstanding = CardMapping.money(map["outstanding"])!!
        val instalments = ((schedule as Map<*, *>?)?.get("instalments") as List<*>?)?.map { it as Map<*, *> }
        val disbursed = date(map["disbursedOn"])
        val tenor = CardMapping.long(map["tenorMonths"]).toInt()
        return LoanDetail(
            loanId = id, reference = id, productCode = "", productName = map["productName"] as String,
            purpose = LoanPurpose.from(map["purpose"] as String?),
            principal = CardMapping.money(map["principal"])!!, outstanding = outstanding, amountToClear = outstanding,
            nextInstalment = CardMapping.money(map["nextInstalment"])!!, nextDueDate = date(map["nextDueDate"]),
            arrears = CardMapping.money(map["arrears"])!!, daysInArrears = CardMapping.long(map["daysInArrears"]).toInt(),
            annualInterestRate = BigDecimal(map["annualInterestRate"].toString()).movePointLeft(2),
            disbursedOn = disbursed,
            finalInstalmentDate = instalments?.lastOrNull()?.let { date(it["dueDate"]) } ?: disbursed?.plusMonths(tenor.toLong()),
            instalmentsPaid = instalments?.count { it["status"] == "PAID" } ?: 0,
            totalInstalments = instalments?.size ?: tenor,
        )
    }
}
