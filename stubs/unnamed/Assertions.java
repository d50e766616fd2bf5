package unnamed;

/** Stand-in for Apollo's Assertions (missingField) under the name MyDataRequestsAdapter calls it: hands on to JsonErrors. */
public final class Assertions {
    private Assertions() {
    }

    public static void missingField(JsonReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }
}
