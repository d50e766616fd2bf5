package unnamed;

/** Stands in for Apollo's missingField helper under the name AmountAdapter2 calls it by. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void missingField(JsonReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }
}
