package unnamed;

/** Stands in for compose-foundation WindowInsetsPaddingKt under the name InsetsModifiers. See ModifierFactories. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** windowInsetsPadding(insets). */
    public static Modifier3 insetsPadding(Modifier m, Object insets) {
        return ModifierFactories.windowInsetsPadding(m, insets);
    }
}
