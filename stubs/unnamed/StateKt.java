package unnamed;

/** Grab-bag name StateKt; compose-ui part: materialize(composer, modifier). Other members of this name belong to other parts. */
public final class StateKt {
    private StateKt() {
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }
    /** Apollo's missingField (a required field absent from a response), as TypenameFragmentAdapter3 calls it. */
    public static void missingRequired(JsonReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }
}
