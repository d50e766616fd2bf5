package unnamed

import java.time.YearMonth
import java.time.format.DateTimeFormatter

/**
 * The salary overview's figures (salaryOverview) as its screen shows them (SalaryState): the
 * months a salary was credited (the SalaryMonth fragment's period and salary), newest first; the
 * last salary credit; the monthly average; and the check-off deducted in the last month. The
 * fields are the first commit's document's (SalaryOverviewSelections), read by name.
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
        return SalaryState(
            months,
            lastCredit?.let { ValuePair(it.date("valueDate"), it.money("amount")) },
            overview.money("averageSalary"),
            lastMonth?.let { SalaryMonth(label(it.str("period")), it.money("deducted")) },
        )
    }

    companion object {
        const val OPERATION_DOCUMENT = "query SalaryOverview { salaryOverview { months { __typename period salary { minorUnits currency } deducted { minorUnits currency } } averageSalary { minorUnits currency } lastCredit { valueDate amount { minorUnits currency } accountName } lastMonth { __typename period deducted { minorUnits currency } } } }";

        /** A payroll period ("2026-11") as the list names it: the short month and the year ("Nov 2026"). */
        @JvmStatic
        fun label(period: String): String =
            YearMonth.parse(period).format(DateTimeFormatter.ofPattern("MMM yyyy", AppLocale.current()))
    }
}
