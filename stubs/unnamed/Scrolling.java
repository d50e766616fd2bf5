package unnamed;

/** Stands in for compose-foundation's ScrollKt (rememberScrollState, verticalScroll) under the name Scrolling. */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(): the scroll offset, kept across recompositions (all content is composed here). */
    public static SnapshotMutableStateImpl rememberScroll(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = Effects.mutableIntStateOf(0);
            composer.updateRememberedValue(v);
        }
        return (SnapshotMutableStateImpl) v;
    }

    public static Modifier3 verticalScroll(Modifier m, Object state, boolean enabled) {
        return ModifierFactories.scroll(m, state, enabled, true);
    }
}
