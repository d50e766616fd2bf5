package unnamed;

import java.util.Objects;

/**
 * A savings goal's target amount as GoalAdapter reads it (TargetAmountAdapter): the __typename and
 * the Money fragment's fields. CurrentAmount, the amount saved so far, has the same shape.
 */
public class TargetAmount {
    public final String typename;
    public final MoneyFields moneyFields;

    public TargetAmount(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && typename.equals(((TargetAmount) o).typename)
                && moneyFields.equals(((TargetAmount) o).moneyFields);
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
