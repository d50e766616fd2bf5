package unnamed;

/**
 * One row of the salary overview's months list: the month's label and its amount, printed as the
 * overview prints money (the currency code and the grouped amount, MoneyLabels).
 */
public final class SalaryMonthRow {
    private SalaryMonthRow() {
    }

    public static void render(SalaryMonth month, Composer composer, int changed) {
        InfoRows.labelValue(month.label, MoneyLabels.format(month.amount), null, composer, changed);
    }
}
