package unnamed;

/** Reads and writes a deposit rail's maximum (MaximumMoneyFields); the work is TypenameAwareAdapter2's, which reads that type. */
public final class MaximumAdapter implements JsonAdapter {
    public static final MaximumAdapter INSTANCE = new MaximumAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        return TypenameAwareAdapter2.INSTANCE.fromJson(reader, context);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        TypenameAwareAdapter2.INSTANCE.toJson(writer, context, value);
    }
}
