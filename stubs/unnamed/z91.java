/* Stands in for the shrunk grab-bag z91 (top-level functions of several files). Runtime member: p = StateFlow.collectAsState(composer), see Effects.collectAsState. */
package unnamed;

public final class z91 {
    private z91() {}
    public static SnapshotMutableStateImpl p(Object flow, Composer composer) { return Effects.collectAsState(flow, composer); }

    /** rememberInfiniteTransition(label) (animation part of this name); see InfiniteTransitions. */
    public static LoopingTransition D(String label, Composer composer, int changed) {
        return InfiniteTransitions.remember(label, composer, changed);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) (animation part of this name). */
    public static LoopingTransition.Animation n(LoopingTransition transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }


    /**
     * The app's secondary text button under the shrunk name l: label, onClick, modifier, then three
     * flags (the first and the last, loading: a request is running, which disables it, as the privacy
     * screen's export button passes it); defaults bit 2 leaves the modifier out.
     */
    public static void l(String label, sh1 onClick, Modifier modifier, boolean busy, boolean flag2, boolean loading, Composer composer,
            int changed, int defaults) {
        UiWidgets.textButton(composer, label, onClick, (defaults & 4) != 0 ? null : modifier, !busy && !loading);
    }
}
