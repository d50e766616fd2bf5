package unnamed;

/** Stands in for compose-ui ClipKt under the name ModifierClips. See ModifierFactories. */
public final class ModifierClips {
    private ModifierClips() {
    }

    /** clip(shape). */
    public static Modifier3 clip(Modifier m, Object shape) {
        return ModifierFactories.clip(m, shape);
    }
}
