package unnamed;

/**
 * Stands in for compose-foundation PaddingKt and ClickableKt under the name Paddings: PaddingKt's
 * members under this name, plus the few only this name is called with. See ModifierFactories.
 */
public final class Paddings extends PaddingKt {
    private Paddings() {
    }

    /** padding(horizontal, vertical). */
    public static Modifier3 padding(Modifier m, float horizontal, float vertical) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static Modifier3 symmetricPaddingExact(Modifier m, float horizontal, float vertical) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical);
    }
    /** clickable(enabled, onClickLabel, role, onClick) with a mask of left-out arguments (enabled defaults to true). */
    public static Modifier3 clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }
}
