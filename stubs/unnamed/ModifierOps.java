package unnamed;

/** Stands in for compose-foundation PaddingKt, BackgroundKt and ClickableKt under the name ModifierOps: PaddingKt's members, plus the few only this name is called with. See ModifierFactories. */
public final class ModifierOps extends PaddingKt {
    private ModifierOps() {
    }

    /** padding(horizontal, vertical) with a mask of left-out sides. */
    public static Modifier3 paddingXY(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical, mask);
    }

    /** background(color, shape). */
    public static Modifier3 backgroundWith(Modifier m, long color, Object shape) {
        return ModifierFactories.background(m, color, shape);
    }

    /** clickable(enabled, onClickLabel, role-or-source, onClick) with a mask of left-out arguments (enabled defaults to true). */
    public static Modifier3 clickableWith(Modifier m, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(m, (mask & 1) != 0 || enabled, onClickLabel instanceof String ? (String) onClickLabel : null, (mask & 4) != 0 ? null : role, onClick);
    }
}
