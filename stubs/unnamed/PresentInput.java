package unnamed;

/** Apollo's Optional.Present under the name PlaceStopPaymentMutation reads; ArgumentType extends it. */
public class PresentInput extends OptionalValue {
    public final Object value;

    public PresentInput(Object value) {
        this.value = value;
    }

    @Override
    public Object getOrNull() {
        return value;
    }
}
