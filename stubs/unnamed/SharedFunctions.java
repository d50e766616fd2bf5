package unnamed;

/** Grab-bag name SharedFunctions; compose-ui part: materialize(composer, modifier). Other members of this name belong to other parts. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }
}
