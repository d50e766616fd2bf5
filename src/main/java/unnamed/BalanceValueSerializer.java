package unnamed;

/**
 * Reads and writes the deposits' balance (a Balance: __typename and the MoneyFields fragment); the
 * work is TypenameOnlyAdapter's, which reads every such Balance.
 */
public final class BalanceValueSerializer implements JsonAdapter {
    public static final BalanceValueSerializer INSTANCE = new BalanceValueSerializer();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        return TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, value);
    }
}
