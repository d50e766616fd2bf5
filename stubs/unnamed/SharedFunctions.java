package unnamed;

/** Grab-bag name SharedFunctions; compose-ui part: materialize(composer, modifier); Apollo part: missingField. Other members of this name belong to other parts. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }
    /** foundation Canvas(modifier, onDraw) in its shrunk (changed, onDraw, composer, modifier) form: a leaf keeping the draw block. */
    public static void canvas(int changed, Object onDraw, Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, ModifierFactories.drawBlock(modifier, "drawBehind", onDraw));
    }

    /** Canvas(modifier, onDraw) with a draw-behind block: the spacer takes the first commit's draw-behind element. */
    public static void canvas(int changed, ValueAction onDraw, Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, ModifierFactories.drawBehind(modifier, onDraw));
    }

    /** Apollo's missingField: a required response field was absent or null; always throws. */
    public static void missingField(JsonReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }
}
