package unnamed;

import java.util.Objects;

/**
 * Stand-in for Apollo's Optional.Present under the name PlaceStopPaymentMutation reads: a value that
 * was given (it may be null). ArgumentType, the name most code uses, extends it.
 */
public class PresentInput extends OptionalValue {
    public final Object value;

    public PresentInput(Object value) {
        this.value = value;
    }

    @Override
    public Object getOrNull() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentInput && Objects.equals(((PresentInput) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(" + value + ")";
    }
}
