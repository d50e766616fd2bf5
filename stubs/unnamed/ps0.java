package unnamed;

/** Stands in for compose-foundation WindowInsetsPaddingKt and compose-ui DrawModifierKt under the shrunk name ps0. Other members of this name belong to other parts. */
public final class ps0 {
    private ps0() {
    }

    /** windowInsetsPadding(insets). */
    public static Modifier3 D(Modifier m, Object insets) {
        return ModifierFactories.windowInsetsPadding(m, insets);
    }

    /** drawBehind(block): kept, never run. */
    public static Modifier3 n(Modifier m, Object block) {
        return ModifierFactories.drawBlock(m, "drawBehind", block);
    }

    /** drawBehind(block): kept, never run. */
    public static Modifier3 l(Modifier m, Object block) {
        return ModifierFactories.drawBlock(m, "drawBehind", block);
    }

    /** drawWithContent(block): kept, never run. */
    public static Modifier3 r(Modifier m, Object block) {
        return ModifierFactories.drawBlock(m, "drawWithContent", block);
    }
}
