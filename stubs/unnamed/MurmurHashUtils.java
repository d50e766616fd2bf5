package unnamed;

/** Stand-in for Apollo's missingField (a required field absent from a response) under the name MurmurHashUtils.missingRequired; hands on to JsonErrors. */
public final class MurmurHashUtils {
    private MurmurHashUtils() {
    }

    public static void missingRequired(JsonReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }
}
