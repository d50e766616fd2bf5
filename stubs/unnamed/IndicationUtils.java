/*
 * Stands in for compose-foundation's IndicationKt.indication(interactionSource, indication) under
 * the name IndicationUtils: the element keeps the interaction source and the indication, as the
 * other element stand-ins keep their arguments (no pixels are drawn here).
 */
package unnamed;

public final class IndicationUtils {
    private IndicationUtils() {
    }

    public static Modifier3 indication(Modifier3 modifier, Object interactionSource, Object indication) {
        return modifier.then(new LayoutElement("indication", interactionSource, indication));
    }
}
