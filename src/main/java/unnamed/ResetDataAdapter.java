/*
 * Forwards every read and write unchanged to RequestCredentialResetAdapter's single instance. Both
 * names therefore give the same JSON behaviour, and this class holds no state of its own.
 */
package unnamed;

/** Another name for RequestCredentialResetAdapter, RequestCredentialReset's data adapter. */
public final class ResetDataAdapter implements JsonAdapter<Object> {
    public static final ResetDataAdapter INSTANCE = new ResetDataAdapter();

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        return RequestCredentialResetAdapter.INSTANCE.fromJson(reader, context);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        RequestCredentialResetAdapter.INSTANCE.toJson(writer, context, value);
    }
}
