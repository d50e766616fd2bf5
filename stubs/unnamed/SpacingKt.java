package unnamed;

/** Stands in for compose-foundation SizeKt under the name SpacingKt: SizeModifiers' members under this name. See ModifierFactories. */
public final class SpacingKt extends SizeModifiers {
    private SpacingKt() {
    }
}
