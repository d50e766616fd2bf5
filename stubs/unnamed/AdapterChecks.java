package unnamed;

/** Apollo's missingField (the error for a required field absent from a response) under the name some adapters use; see JsonErrors. */
public final class AdapterChecks {
    private AdapterChecks() {
    }

    public static void missingField(JsonReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }
}
