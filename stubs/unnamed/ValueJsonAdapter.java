package unnamed;

/**
 * Another name for JsonAdapter (Apollo's Adapter). The decompiled adapters called it ValueAdapter,
 * a name the code also gives to a Compose modifier element; those adapter call sites say
 * ValueJsonAdapter instead.
 */
public interface ValueJsonAdapter<T> extends FieldAdapter<T> {
    /** toJson as PlaceStopPaymentMutation spells it. */
    default void write(VariablesWriter writer, AdapterContext context, T value) {
        toJson(writer, context, value);
    }
}
