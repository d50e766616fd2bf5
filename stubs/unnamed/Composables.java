package unnamed;

/** Grab-bag name Composables; compose-ui part: materialize(composer, modifier). Other members of this name belong to other parts. */
public final class Composables {
    private Composables() {
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** currentCompositeKeyHash (compose runtime ComposablesKt), see Composer.getCurrentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) { return composer.getCurrentCompositeKeyHash(); }
}
