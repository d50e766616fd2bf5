/*
 * Holds one deduction row as an immutable value. Six final fields are set once by the constructor,
 * and equals, hashCode and toString are all built from those same six fields in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the salary overview's deductions: for a payroll period, a check-off component
 * (with its label and reference) and what was expected against what the employer remitted.
 */
public final class MismatchError {
    public final String period;
    public final String component;
    public final String componentLabel;
    public final String reference;
    public final MismatchExpected expected;
    public final MismatchReceived received;

    public MismatchError(String period, String component, String componentLabel, String reference,
            MismatchExpected expected, MismatchReceived received) {
        this.period = period;
        this.component = component;
        this.componentLabel = componentLabel;
        this.reference = reference;
        this.expected = expected;
        this.received = received;
    }

    @Override
    public boolean equals(Object o) {
        // The pattern match rejects null and other classes. Then each field is compared with its
        // own equals, so this row's fields are expected to be non-null.
        return o instanceof MismatchError that && period.equals(that.period) && component.equals(that.component)
                && componentLabel.equals(that.componentLabel) && reference.equals(that.reference)
                && expected.equals(that.expected) && received.equals(that.received);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same six fields that equals compares, so two rows that are
        // equal also hash alike.
        return Objects.hash(period, component, componentLabel, reference, expected, received);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, in the Kotlin data class style the other value
        // types use.
        return "MismatchError(period=" + period + ", component=" + component + ", componentLabel=" + componentLabel
                + ", reference=" + reference + ", expected=" + expected + ", received=" + received + ")";
    }
}
