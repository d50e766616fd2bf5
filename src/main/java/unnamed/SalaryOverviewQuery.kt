package unnamed

import java.time.YearMonth
import java.time.format.DateTimeFormatter

/**
 * The salary overview's figures (salaryOverview) as its screen shows them (SalaryState): the
 * months a salary was credited (the SalaryMonth fragment's period and salary), newest first; the
 * last salary credit; the monthly average; the check-off deducted in the last month; the employer
 * enrolments on check-off with their standing deductions; the check-off change requests
 * (variations); and the kinds the member may ask to change. The fields are the first commit's
 * document's (SalaryOverviewSelections), read by name.
 */
class SalaryOverviewQuery : MapOperation<SalaryState>("SalaryOverview", OPERATION_DOCUMENT), Query<SalaryState> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): SalaryState {
        val overview = data.obj("salaryOverview")
        // A month with nothing credited is not a salary month: the list shows the ones that came in.
        val months = ArrayList<Any>()
        for (month in overview.objects("months")) {
            val salary = month.money("salary")
            if (salary.minorUnits > 0) {
                months.add(SalaryMonth(label(month.str("period")), salary))
            }
        }
        val lastCredit = overview.objOrNull("lastCredit")
        val lastMonth = overview.objOrNull("lastMonth")
        val employers = ArrayList<Any>()
        for (e in overview.objects("employers")) {
            val deductions = ArrayList<Any>()
            for (d in e.objects("deductions")) {
                deductions.add(LoanDeduction(d.str("id"), d.str("kind"), d.str("kindLabel"), d.moneyOrNull("amount"), d.str("accountName"),
                    d.str("loanReference"), d.date("startsOn"), d.dateOrNull("endsOn"), d.bool("memberMayChange")))
            }
            // Off the employer's payroll, the employment kind (its label) says why.
            val active = e.bool("active")
            employers.add(SalaryItem(e.str("enrolmentId"), e.str("employerName"), e.str("payrollNumber"), e.int("payrollDay"),
                if (active) "ACTIVE" else e.str("employment"), e.str("employmentLabel"), deductions, e.bool("deductsLoans"), e.money("monthlyTotal")))
        }
        val variations = ArrayList<Any>()
        for (v in overview.objects("variations")) {
            variations.add(SalaryVariation("SalaryVariation", v.str("id"), v.str("reference"), v.str("employerName"), v.str("kind"),
                v.str("kindLabel"), v.moneyOrNull("current")?.let { amount(it) }, amount(v.money("requested")), v.date("effectiveFrom"),
                v.str("status"), v.str("statusLabel"), v.bool("fromApp"), v.str("requestedAt"), v.str("decisionNotes")))
        }
        return SalaryState(
            months,
            lastCredit?.let { ValuePair(it.date("valueDate"), it.money("amount")) },
            overview.money("averageSalary"),
            lastMonth?.let { SalaryMonth(label(it.str("period")), it.money("deducted")) },
            employers,
            variations,
            overview.strings("memberChangeKinds"),
        )
    }

    companion object {
        const val OPERATION_DOCUMENT = "query SalaryOverview { salaryOverview { months { __typename period salary { minorUnits currency } deducted { minorUnits currency } } averageSalary { minorUnits currency } lastCredit { valueDate amount { minorUnits currency } accountName } lastMonth { __typename period deducted { minorUnits currency } } employers { enrolmentId employerName payrollNumber payrollDay monthlyTotal { minorUnits currency } deductions { id kind kindLabel amount { minorUnits currency } accountName loanReference startsOn endsOn memberMayChange } deductsLoans employment employmentLabel active } variations { __typename id reference employerName kind kindLabel current { minorUnits currency } requested { minorUnits currency } effectiveFrom status statusLabel fromApp requestedAt decisionNotes } memberChangeKinds } }";

        /** An amount as the SalaryVariation fragment holds it. */
        private fun amount(money: Money): SalaryAmount = SalaryAmount("Money", MoneyFields(money.minorUnits, money.currencyCode))

        /** A payroll period ("2026-11") as the list names it: the short month and the year ("Nov 2026"). */
        @JvmStatic
        fun label(period: String): String =
            YearMonth.parse(period).format(DateTimeFormatter.ofPattern("MMM yyyy", AppLocale.current()))
    }
}
