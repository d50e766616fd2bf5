package unnamed;

/** Stands in for compose-ui GraphicsLayerModifierKt (Modifier.graphicsLayer { }) under the name OnboardingHeroKt uses, and for lifecycle ViewModelKt (viewModelScope: scopeOf / viewModelScope, see ModelScopes.modelScope). */
public final class DividerLine {
    private DividerLine() {
    }

    /** material3 part: the Modifier the date picker dialog's surface modifier starts from. */
    public static final Modifier baseModifier = ModifierCompanion.INSTANCE;

    /** material3 part: DatePickerModalTokens.ContainerHeight (568 dp), the date picker dialog's height at most. */
    public static final float maxHeight = 568.0F;

    /** App part of this name: material3's DividerDefaults.Thickness (1 dp), the profile menu's closing divider. */
    public static final float defaultDivider = 1.0F;

    /** App part of this name: a search field's keyboard (KeyboardType.Text 1, ImeAction.Search 3). */
    public static final KeyboardOptions searchDefaults = new KeyboardOptions(0, 1, 3, 1);

    /**
     * App part of this name (the account screen's composable singletons): the trailing content of
     * the branch tile, a place marker (Icons.Outlined.Place) beside the branch name and code.
     */
    public static final ComposableFunction DEFAULT = (composer, changed) -> {
        Icon.icon(IconSets.icon("Outlined.Place"), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    /**
     * App part of this name (the dashboard skeleton's composable singletons, DashboardLambdas): a
     * placeholder row of its first section, one of its second (with a figure at the end), and the
     * closing card's content (stacked bars); ScreenContentLambda3 cases 1, 2 and 3.
     */
    public static final ComposableLambdaImpl sectionOne = new ComposableLambdaImpl(-1210447468, false, new ScreenContentLambda3(1));
    public static final ComposableLambdaImpl sectionTwo = new ComposableLambdaImpl(1524101715, false, new ScreenContentLambda3(2));
    public static final ComposableLambdaImpl footerCard = new ComposableLambdaImpl(-35673214, false, new ScreenContentLambda3(3));

    public static Modifier3 graphicsLayer(Modifier m, Object block) {
        return LayerModifiers.graphicsLayer(m, block);
    }

    /** Modifier.fillMaxWidth() (compose-foundation SizeKt) as ScreenContentLambda2's list column calls it. */
    public static Modifier3 fillWidth(Modifier m) {
        return ModifierFactories.fillMaxWidth(m, 1.0f);
    }

    /** Modifier.verticalScroll(state, enabled) under the name ScreenContentLambda2 calls it by. */
    public static Modifier3 scroll(Modifier m, Object state, boolean enabled) {
        return Scrolling.verticalScroll(m, state, enabled);
    }

    /** viewModel.viewModelScope (lifecycle-viewmodel-ktx). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ModelScopes.modelScope(viewModel);
    }

    /** BuildersKt.launch$default(scope, context, block, mask) under the name TaskDispatcher calls (see CoroutineLauncher). */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return ModelScopes.modelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(BaseViewModel viewModel) {
        return ModelScopes.modelScope(viewModel);
    }

    // compose-foundation's ScrollKt as FormComponents.dialogContent calls it (see Scrolling).
    /** rememberScrollState(). */
    public static SnapshotMutableStateImpl rememberListScroll(Composer composer) {
        return Scrolling.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier3 scrollableModifier(Modifier m, Object state, boolean enabled) {
        return Scrolling.verticalScroll(m, state, enabled);
    }

    // Another original under this name: material3's OutlinedTextFieldTokens, the colour role of
    // each part of an outlined text field by state, as ComposeHelper.resolveTypography reads them.
    public static final ie0 FOCUSED_TEXT = ie0.OnSurface;
    public static final ie0 UNFOCUSED_TEXT = ie0.OnSurface;
    public static final ie0 DISABLED_TEXT = ie0.OnSurface;
    public static final ie0 ERROR_TEXT = ie0.OnSurface;
    public static final ie0 CURSOR = ie0.Primary;
    public static final ie0 ERROR_CURSOR = ie0.Error;
    public static final ie0 FOCUSED_BORDER = ie0.Primary;
    public static final ie0 UNFOCUSED_BORDER = ie0.Outline;
    public static final ie0 DISABLED_BORDER = ie0.OnSurface;
    public static final ie0 ERROR_BORDER = ie0.Error;
    public static final ie0 FOCUSED_LEADING_ICON = ie0.OnSurfaceVariant;
    public static final ie0 UNFOCUSED_LEADING_ICON = ie0.OnSurfaceVariant;
    public static final ie0 DISABLED_LEADING_ICON = ie0.OnSurface;
    public static final ie0 ERROR_LEADING_ICON = ie0.OnSurfaceVariant;
    public static final ie0 FOCUSED_TRAILING_ICON = ie0.OnSurfaceVariant;
    public static final ie0 UNFOCUSED_TRAILING_ICON = ie0.OnSurfaceVariant;
    public static final ie0 DISABLED_TRAILING_ICON = ie0.OnSurface;
    public static final ie0 ERROR_TRAILING_ICON = ie0.Error;
    public static final ie0 FOCUSED_LABEL = ie0.Primary;
    public static final ie0 UNFOCUSED_LABEL = ie0.OnSurfaceVariant;
    public static final ie0 DISABLED_LABEL = ie0.OnSurface;
    public static final ie0 ERROR_LABEL = ie0.Error;
    public static final ie0 PLACEHOLDER = ie0.OnSurfaceVariant;
    public static final ie0 FOCUSED_SUPPORTING_TEXT = ie0.OnSurfaceVariant;
    public static final ie0 UNFOCUSED_SUPPORTING_TEXT = ie0.OnSurfaceVariant;
    public static final ie0 DISABLED_SUPPORTING_TEXT = ie0.OnSurface;
    public static final ie0 ERROR_SUPPORTING_TEXT = ie0.Error;
    public static final ie0 PREFIX = ie0.OnSurfaceVariant;
    public static final ie0 SUFFIX = ie0.OnSurfaceVariant;

    /** The bottom sheet's drag handle: 32 by 4 dp, in the scheme's onSurfaceVariant (SheetBottomTokens). */
    public static final float dragHandleWidth = 32.0F;
    public static final float dragHandleHeight = 4.0F;
    public static final ie0 dragHandleColor = ie0.OnSurfaceVariant;
}
