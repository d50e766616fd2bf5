package unnamed;

/**
 * Stands in for Apollo's generated-code helpers under the name SharePurchaseAdapter and ApplyForLoanQuery
 * call: writes an Int field's value and then the next field's name (hands on to JsonWriterHelpers), and
 * builds a root selection list.
 */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static void writeIntThenName(int value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        JsonWriterHelpers.writeIntThenName(value, adapter, writer, context, nextName);
    }
    /** A root selection list of one field, as ApplyForLoanQuery builds it (see Formatter.field). */
    public static java.util.List rootSelections(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Formatter.field(name, type, conditions, arguments, selections);
    }
}
