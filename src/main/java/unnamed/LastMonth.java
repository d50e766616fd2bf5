package unnamed;

/** The salary overview's lastMonth (and each of its months): Month under the name AmountAdapter2 gives it, its details also under that name. */
public final class LastMonth extends Month {
    public final SalaryDetails salaryDetails;

    public LastMonth(String typename, SalaryDetails salaryDetails) {
        super(typename, salaryDetails);
        this.salaryDetails = salaryDetails;
    }
}
