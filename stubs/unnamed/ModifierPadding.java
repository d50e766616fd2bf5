package unnamed;

/** Stands in for compose-foundation PaddingKt under the name ModifierPadding; see ModifierFactories. */
public final class ModifierPadding {
    private ModifierPadding() {
    }

    /** padding(horizontal, vertical). */
    public static Modifier3 padding(Modifier m, float horizontal, float vertical) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical);
    }
}
