package unnamed;

/** A standing order object with its __typename, as CreateStandingOrderAdapter names its adapter: TypenameFragmentAdapter does the work. */
public final class StandingOrderFieldsAdapter implements a5 {
    public static final StandingOrderFieldsAdapter INSTANCE = new StandingOrderFieldsAdapter();

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        return TypenameFragmentAdapter.instance.fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        TypenameFragmentAdapter.instance.toJson(writer, context, value);
    }
}
