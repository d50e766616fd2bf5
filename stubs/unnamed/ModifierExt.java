package unnamed;

/** Grab-bag name ModifierExt; compose-foundation part: background and padding, PaddingKt's members under this name. See ModifierFactories. */
public final class ModifierExt extends PaddingKt {
    private ModifierExt() {
    }
}
