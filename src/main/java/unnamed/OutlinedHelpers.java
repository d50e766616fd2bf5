package unnamed;

/** The response adapters' shared writing step under the name LoanAdapter2 calls it (Formatter.writeThenName). */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static void writeThenName(Object value, JsonAdapter adapter, JsonWriter writer, ContextMap context, String nextName) {
        Formatter.writeThenName(value, adapter, writer, context, nextName);
    }

    /** Layout()'s composite key hash write, as a text field's placeholder box calls it. */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, NodeSetter setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
