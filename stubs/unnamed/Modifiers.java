package unnamed;

/** Grab-bag name Modifiers; compose-ui part: materialize(composer, modifier). Other members of this name belong to other parts. */
public final class Modifiers {
    private Modifiers() {
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }
}
