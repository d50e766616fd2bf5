package unnamed;

/** Grab-bag name Modifiers; compose-ui part: materialize(composer, modifier). Other members of this name belong to other parts. */
public final class Modifiers {
    private Modifiers() {
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) in its shrunk form: the
     * content is composed while visible; enter/exit animations settle at once.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        UiWidgets.animatedVisibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }
}
