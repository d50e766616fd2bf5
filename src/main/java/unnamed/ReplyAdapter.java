/*
 * Converts MinimumFields to and from JSON. fromJson reads __typename, rewinds, and lets
 * ObjectAdapters parse the money fields from the same object. toJson writes __typename and then
 * delegates to ObjectAdapters.
 */
package unnamed;

import java.util.List;

public final class ReplyAdapter implements ResponseAdapter {
    public static final ReplyAdapter INSTANCE = new ReplyAdapter();
    /**
     * Name list used by selectName; index 0 means the reader's next name is __typename.
     */
    public static final List typenameKeys = Lists.of("__typename");

    @Override
    public final Object fromJson(ResponseReader reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        String mutationName = null;
        // The loop ends at the first name that is not __typename; if __typename repeats, the last
        // value wins.
        while (reader.selectName(typenameKeys) == 0) {
            mutationName = (String) Serializers.STRING.fromJson(reader, context);
        }
        // Rewinding lets ObjectAdapters read the object from the start, including names already
        // consumed above.
        reader.rewind();
        MoneyFields moneyFields = ObjectAdapters.fromJson(reader, context);
        // The missing-__typename check runs only after the money fields have been parsed.
        if (mutationName == null) {
            ErrorHelpers.missingField(reader, "__typename");
            throw null;
        }
        return new MinimumFields(mutationName, moneyFields);
    }

    @Override
    public final void toJson(ResponseWriter writer, ContextMap context, Object value) {
        MinimumFields typedValue = (MinimumFields) value;
        writer.getClass();
        context.getClass();
        typedValue.getClass();
        writer.name("__typename");
        Serializers.STRING.toJson(writer, context, typedValue.typename);
        List fieldNames = ObjectAdapters.fieldNames;
        ObjectAdapters.toJson(writer, context, typedValue.moneyFields);
    }
}
