package unnamed;

/** Stands in for compose-ui GraphicsLayerModifierKt (Modifier.graphicsLayer { }) under the name OnboardingHeroKt uses, and for lifecycle ViewModelKt (viewModelScope: scopeOf / viewModelScope, see ModelScopeCloser). */
public final class DividerLine {
    private DividerLine() {
    }

    public static Modifier3 graphicsLayer(Modifier m, Object block) {
        return LayerModifiers.graphicsLayer(m, block);
    }

    /** viewModel.viewModelScope (lifecycle-viewmodel-ktx). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ModelScopeCloser.of(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return ModelScopeCloser.of(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(BaseViewModel viewModel) {
        return ModelScopeCloser.of(viewModel);
    }

    // Another original under this name: the sign-in steps AuthScreens hands to AuthScaffold (the
    // app's AuthStage).
    public static final AuthStage SIGN_IN = AuthStage.SIGN_IN;
    public static final AuthStage CHOOSE_METHOD = AuthStage.CHOOSE_METHOD;
    public static final AuthStage ENTER_CODE = AuthStage.ENTER_CODE;

    // compose-foundation's ScrollKt as FormComponents.dialogContent calls it (see Scrolling).
    /** rememberScrollState(). */
    public static SnapshotMutableStateImpl rememberListScroll(Composer composer) {
        return Scrolling.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier3 scrollableModifier(Modifier m, Object state, boolean enabled) {
        return Scrolling.verticalScroll(m, state, enabled);
    }
}
