package unnamed;

import java.util.List;

/** The SalaryMonth fragment's selections under the name the salary overview uses (MoneyFieldsSchema builds them). */
public abstract class SalaryMonthFields {
    public static final List selections = MoneyFieldsSchema.fields;
}
