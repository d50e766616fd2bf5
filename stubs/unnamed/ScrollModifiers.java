/* Stands in for compose-foundation's ScrollKt (rememberScrollState, Modifier.horizontalScroll) under the name ScrollModifiers; see Scrolling. */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(): the scroll offset, kept across recompositions. */
    public static SnapshotMutableStateImpl rememberScrollState(Composer composer) {
        return Scrolling.rememberScroll(composer);
    }

    /** Modifier.horizontalScroll(state): a row that scrolls sideways by the state's offset. */
    public static Modifier3 scrollable(Object state) {
        return ModifierFactories.scroll(ModifierCompanion.INSTANCE, state, true, false);
    }

    /** verticalScroll(state, enabled); see Scrolling. */
    public static Modifier3 verticalScroll(Modifier m, Object state, boolean enabled) {
        return Scrolling.verticalScroll(m, state, enabled);
    }
}
