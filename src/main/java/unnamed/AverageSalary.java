package unnamed;

/** The salary overview's averageSalary amount (a Money value); same shape as SalaryAmount. */
public final class AverageSalary extends SalaryAmount {
    public AverageSalary(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
