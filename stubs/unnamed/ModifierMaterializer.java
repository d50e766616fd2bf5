package unnamed;

/** Grab-bag name ModifierMaterializer; compose-ui part: materialize(composer, modifier). Other members of this name belong to other parts. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }
}
