/* Stands in for the shrunk grab-bag wk5 of compose-foundation: v rememberScrollState(), y Modifier.verticalScroll(state, enabled), q Modifier.height(IntrinsicSize.Min), Z DatePickerModalTokens.ContainerShape; lifecycle part: p viewModelScope. Other members of this name belong to other parts. */
package unnamed;

public final class wk5 {
    private wk5() {
    }

    /** rememberScrollState(): a scroll state (the first commit's ListScrollState, at 0) kept across recompositions. */
    public static d94 v(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof d94)) {
            remembered = new ListScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (d94) remembered;
    }

    /** Modifier.horizontalScroll(state): the companion modifier scrolled sideways by state. */
    public static Modifier3 r(d94 state) {
        return ModifierFactories.scroll(rp2.a, state, true, false);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier3 y(Modifier modifier, Object state, boolean enabled) {
        return ModifierFactories.scroll(modifier, state, enabled, true);
    }

    /** Lifecycle part: viewModelScope (see ModelScopes.modelScope). */
    public static kotlinx.coroutines.CoroutineScope p(BaseViewModel viewModel) {
        return ModelScopes.modelScope(viewModel);
    }

    /** DatePickerModalTokens.ContainerShape: the ShapeKeyTokens key of the date picker dialog's shape (see eh4.a). */
    public static final String Z = "CornerExtraLarge";

    /** Modifier.height(IntrinsicSize.Min): the row takes its tallest child's height. */
    public static Modifier3 q(Modifier modifier) {
        return ModifierFactories.add(modifier, new LayoutElement("height", "IntrinsicSize.Min"));
    }
}
