/*
 * Converts the consent that updateConsent answers. The JSON work is delegated to ConsentAdapter,
 * and only the Java type differs.
 */
package unnamed;

/** Reads and writes the consent updateConsent answers, through ConsentAdapter (same selections). */
public final class ConsentUpdateSerializer implements JsonAdapter {
    public static final ConsentUpdateSerializer INSTANCE = new ConsentUpdateSerializer();

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        // Reads a plain Consent, then copies every field into a ConsentUpdate.
        return ConsentUpdate.of((Consent) ConsentAdapter.INSTANCE.fromJson(reader, context));
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        // Writing needs no conversion, because ConsentUpdate extends Consent.
        ConsentAdapter.INSTANCE.toJson(writer, context, value);
    }
}
