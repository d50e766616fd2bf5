package unnamed;

/** Grab-bag name ModifierExt; compose-foundation part: background and padding. See ModifierFactories. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier3 background(Modifier m, long color, Object shape) {
        return ModifierFactories.background(m, color, shape);
    }

    public static Modifier3 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }

    public static Modifier3 symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical, mask);
    }
}
