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
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., mask) in its shrunk form: kept for the record. */
    public static Modifier3 graphicsLayer(Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return ModifierFactories.add(m, new LayoutElement("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY));
    }

    /** Modifier.background(color, shape). */
    public static Modifier3 background(Modifier m, long color, Object shape) {
        return ModifierFactories.background(m, color, shape);
    }

    /** Modifier.padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }
}
