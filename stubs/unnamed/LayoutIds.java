package unnamed;

/** Stands in for compose-ui LayoutIdKt under the name LayoutIds. See ModifierFactories. */
public final class LayoutIds {
    private LayoutIds() {
    }

    /** layoutId(id). */
    public static Modifier3 layoutId(Modifier m, Object id) {
        return ModifierFactories.layoutId(m, id);
    }
}
