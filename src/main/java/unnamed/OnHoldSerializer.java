package unnamed;

/**
 * Reads and writes the deposits' amount on hold: __typename and the MoneyFields fragment, held as
 * an OnHold; the work is the first commit's OnHoldAdapter's.
 */
public final class OnHoldSerializer implements JsonAdapter {
    public static final OnHoldSerializer INSTANCE = new OnHoldSerializer();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        return OnHoldAdapter.INSTANCE.fromJson(reader, context);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        OnHoldAdapter.INSTANCE.toJson(writer, context, value);
    }
}
