/*
 * Stands in for compose-ui's ComposedModifier (Modifier.composed { }): an element holding a factory
 * (Modifier, Composer, changed) -> Modifier that materialize (ModifierFactories) runs in the
 * composition and puts in its place.
 */
package unnamed;

public final class ComposedModifier implements Modifier3 {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    /** The factory's modifier, made with composer (in a replace group, as ComposedModifierKt does). */
    public Modifier3 make(Composer composer) {
        composer.startReplaceGroup(0x48ae8da7);
        Object made = FunctionCalls.call(factory, ModifierCompanion.INSTANCE, composer, 0);
        composer.endReplaceGroup();
        return ModifierFactories.materialize(composer, (Modifier) made);
    }
}
