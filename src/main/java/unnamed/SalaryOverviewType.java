package unnamed;

/** The schema's SalaryOverview object type (the salaryOverview query's result). */
public abstract class SalaryOverviewType {
    public static final DecimalType INSTANCE = new DecimalType("SalaryOverview");
}
