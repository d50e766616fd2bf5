package unnamed;

/** Reads and writes a card's e-commerce ceiling; the work is the first commit's TypenameAdapter9's. */
public final class EcommerceCeilingAdapter implements JsonAdapter {
    public static final EcommerceCeilingAdapter INSTANCE = new EcommerceCeilingAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        return TypenameAdapter9.INSTANCE.fromJson(reader, context);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        TypenameAdapter9.INSTANCE.toJson(writer, context, value);
    }
}
