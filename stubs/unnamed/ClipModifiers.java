package unnamed;

/** Stands in for compose-ui ClipKt under the name ClipModifiers. See ModifierFactories. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** currentCompositeKeyHash: the composer's compound key hash folded to an int. */
    public static int compoundHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** clip(shape). */
    public static Modifier3 clip(Modifier m, Object shape) {
        return ModifierFactories.clip(m, shape);
    }

    /** clip(shape). */
    public static Modifier3 clipToShape(Modifier m, Object shape) {
        return ModifierFactories.clip(m, shape);
    }
}
