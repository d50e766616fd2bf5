package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The salary overview (salaryOverview), a query with no variables: its selections are
 * SalaryOverviewSelections and its answer is read by SalaryHistoryAdapter into SalaryOverview.
 * state() turns that into what the screen shows (SalaryState).
 */
public final class SalaryOverviewQuery implements Query<SalaryOverviewQuery.Data> {

    /** The operation's data: the salaryOverview field. */
    public static final class Data {
        public final SalaryOverview salaryOverview;

        public Data(SalaryOverview salaryOverview) {
            this.salaryOverview = salaryOverview;
        }
    }

    /** Reads and writes the data object: its one field, salaryOverview, through SalaryHistoryAdapter. */
    public static final class DataAdapter implements JsonAdapter {
        public static final DataAdapter INSTANCE = new DataAdapter();
        public static final List FIELD_NAMES = Lists.listOfOne("salaryOverview");

        @Override
        public Object fromJson(JsonReader reader, ContextMap context) {
            SalaryOverview overview = null;
            while (reader.selectName(FIELD_NAMES) == 0) {
                overview = (SalaryOverview) new NullableAdapter(SalaryHistoryAdapter.INSTANCE, false).fromJson(reader, context);
            }
            if (overview == null) {
                JsonErrors.missingField(reader, "salaryOverview");
                throw null;
            }
            return new Data(overview);
        }

        @Override
        public void toJson(JsonWriter writer, ContextMap context, Object value) {
            writer.name("salaryOverview");
            new NullableAdapter(SalaryHistoryAdapter.INSTANCE, false).toJson(writer, context, ((Data) value).salaryOverview);
        }
    }

    @Override
    public FieldDef responseFields() {
        return new FieldDef("data", QueryParams.queryName, Absent.INSTANCE, Absent.INSTANCE, SalaryOverviewSelections.selections);
    }

    @Override
    public NullableAdapter adapter() {
        return new NullableAdapter(DataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return "query SalaryOverview { salaryOverview { employers { enrolmentId employerName payrollNumber payrollDay monthlyTotal { __typename ...MoneyFields } deductions { id kind kindLabel amount { __typename ...MoneyFields } accountName accountNumber loanReference startsOn endsOn memberMayChange } deductsLoans employment employmentLabel active netPay { __typename ...MoneyFields } }"
                + " months { __typename ...SalaryMonthFields } deductions { period component componentLabel reference expected { __typename ...MoneyFields } received { __typename ...MoneyFields } }"
                + " averageSalary { __typename ...MoneyFields } lastCredit { valueDate amount { __typename ...MoneyFields } accountName } lastMonth { __typename ...SalaryMonthFields } variations { __typename ...SalaryVariationFields } memberChangeKinds } }"
                + " fragment MoneyFields on Money { minorUnits currency }"
                + " fragment SalaryMonthFields on SalaryMonth { period salary { __typename ...MoneyFields } deducted { __typename ...MoneyFields } received { __typename ...MoneyFields } pending { __typename ...MoneyFields } over { __typename ...MoneyFields } short category categoryLabel note dueOn }"
                + " fragment SalaryVariationFields on SalaryVariation { id reference employerName kind kindLabel current { __typename ...MoneyFields } requested { __typename ...MoneyFields } effectiveFrom status statusLabel fromApp requestedAt decisionNotes }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap context) {
        context.getClass();
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == SalaryOverviewQuery.class;
    }

    @Override
    public int hashCode() {
        return SalaryOverviewQuery.class.hashCode();
    }

    @Override
    public String name() {
        return "SalaryOverview";
    }

    /**
     * The overview as its screen shows it: the months a salary was credited (a month with nothing
     * credited is not a salary month), newest first; the last credit; the average; the check-off
     * of the last month; the enrolments (off the employer's payroll, the employment kind says why)
     * with their standing deductions; the change requests; the kinds the member may change.
     */
    public static SalaryState state(SalaryOverview overview) {
        ArrayList months = new ArrayList();
        for (Object item : overview.months) {
            SalaryDetails month = ((LastMonth) item).salaryDetails;
            if (month.salary.moneyFields.minorUnits > 0) {
                months.add(new SalaryMonth(label(month.period), money(month.salary)));
            }
        }
        ArrayList employers = new ArrayList();
        for (Object item : overview.employers) {
            Enrolment e = (Enrolment) item;
            employers.add(new SalaryItem(e.enrolmentId, e.employerName, e.payrollNumber, e.payrollDay, e.active ? "ACTIVE" : e.employment,
                    e.employmentLabel, e.deductions, e.deductsLoans, money(e.monthlyTotal)));
        }
        LastCredit credit = overview.lastCredit;
        LastMonth last = overview.lastMonth;
        return new SalaryState(months,
                credit == null ? null : new ValuePair(credit.valueDate, new Money(credit.amount.moneyFields.minorUnits, credit.amount.moneyFields.currency)),
                money(overview.averageSalary),
                last == null ? null : new SalaryMonth(label(last.salaryDetails.period), money(last.salaryDetails.deducted)),
                employers, overview.variations, overview.memberChangeKinds);
    }

    private static Money money(SalaryAmount amount) {
        return new Money(amount.moneyFields.minorUnits, amount.moneyFields.currency);
    }

    /** A payroll period ("2026-11") as the list names it: the short month and the year ("Nov 2026"). */
    public static String label(String period) {
        return YearMonth.parse(period).format(DateTimeFormatter.ofPattern("MMM yyyy", AppLocale.current()));
    }
}
