package unnamed;

public abstract class SalaryStandingDeductionHolder {

    /**
     * Shared DecimalType named "SalaryStandingDeduction".
     */
    public static final DecimalType salaryStandingDeductionType = new DecimalType("SalaryStandingDeduction");
}
