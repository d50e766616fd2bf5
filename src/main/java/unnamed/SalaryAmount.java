package unnamed;

import java.util.Objects;

/**
 * A Money value inside a salary month (salary, deducted, received, pending, over): the __typename
 * and the Money fragment's fields. The other amount names extend this one.
 */
public class SalaryAmount {
    public final String typename;
    public final MoneyFields moneyFields;

    public SalaryAmount(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && typename.equals(((SalaryAmount) o).typename)
                && moneyFields.equals(((SalaryAmount) o).moneyFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, moneyFields);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(__typename=" + typename + ", moneyFields=" + moneyFields + ")";
    }
}
