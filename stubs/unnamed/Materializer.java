/* Stands in for compose-ui's ComposedModifierKt.materialize under the name Materializer (see Composables). */
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return Composables.materialize(composer, modifier);
    }
}
