package unnamed;

/**
 * Stands in for Apollo's generated-code outlines under the name LoanFields2 and PayeeJsonAdapter
 * call: a fragment's type condition and writing a field's value followed by the next field's name
 * (hands on to Formatter).
 */
public final class Outlines {
    private Outlines() {
    }

    public static TypeCondition newTypeCondition(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return Formatter.fragment(selections, typeCondition, possibleTypes, sameSelections);
    }

    public static void writeValueAndName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        Formatter.writeThenName(value, adapter, writer, context, nextName);
    }
}
