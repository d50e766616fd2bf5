/*
 * JSON adapter for MethodChoice with the fields method, chosen and mobileNumber. fromJson reads
 * names in any order until selectName matches none of them, then requires all three. toJson writes
 * them back in the order method, chosen, mobileNumber.
 */
package unnamed;

import java.util.List;

public final class MethodChoiceAdapter implements FieldAdapter {

    public static final MethodChoiceAdapter INSTANCE = new MethodChoiceAdapter();

    /**
     * selectName returns a position in this list, so reordering it would misroute the branches in
     * fromJson.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"method", "chosen", "mobileNumber"});

    @Override
    public final Object fromJson(FieldReader reader, ContextMap customScalarAdapters) {
        String method = null;
        Boolean chosen = null;
        String mobileNumber = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                method = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                chosen = (Boolean) Serializers.BOOLEAN.fromJson(reader, customScalarAdapters);
            } else if (i == 2) {
                mobileNumber = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
            } else {
                // Any other selectName result ends the read, and each missing field is reported
                // through JsonErrors.missingField.
                if (method == null) {
                    JsonErrors.missingField(reader, "method");
                    throw null;
                } else if (chosen == null) {
                    JsonErrors.missingField(reader, "chosen");
                    throw null;
                } else if (mobileNumber == null) {
                    JsonErrors.missingField(reader, "mobileNumber");
                    throw null;
                } else {
                    // The constructor takes mobileNumber before chosen, which differs from the
                    // JSON order.
                    return new MethodChoice(method, mobileNumber, chosen.booleanValue());
                }
            }
        }
    }

    @Override
    public final void toJson(FieldWriter writer, ContextMap customScalarAdapters, Object value) {
        MethodChoice methodChoice = (MethodChoice) value;
        writer.name("method");
        Serializers.STRING.toJson(writer, customScalarAdapters, methodChoice.method);
        writer.name("chosen");
        // Writes the chosen value followed by the mobileNumber name, so only that value is left to
        // write.
        Formatter.writeBooleanThenName(methodChoice.chosen, Serializers.BOOLEAN, writer, customScalarAdapters, "mobileNumber");
        Serializers.STRING.toJson(writer, customScalarAdapters, methodChoice.mobileNumber);
    }
}
