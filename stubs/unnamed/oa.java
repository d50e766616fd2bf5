package unnamed;

/**
 * Shrunk file name holding Apollo's missingField as y (see JsonErrors). (The shrunk build also filed
 * unrelated helpers under this name; they belong to their own parts.)
 */
public final class oa {
    private oa() {
    }

    public static void y(JsonReader reader, String name) {
        throw new JsonDataException("Field '" + name + "' is missing or null at path " + reader.getPath());
    }

    /** clearAndSetSemantics(properties) (compose-ui; see ModifierFactories). */
    public static Modifier3 j(Modifier modifier, di1 properties) {
        return ModifierFactories.clearAndSetSemantics(modifier, properties);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 w(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }
}
