package unnamed;

/**
 * The loaded bodies ComposeScreen hands its loading containers (StateContainers.LoadingContent
 * calls them with the loaded data). 18: the new standing order's form over the loaded accounts
 * (ComposeScreen kind 20 in a column, with the view model and its state); 14: the check-off change
 * form over the loaded options (ComposeScreenContent2 case 1, ComposeScreen kind 12).
 *
 * Waits on ComposeScreen, which is not in the build yet; it comes in with it.
 */
public final class StateContent implements ComposableFunction3 {
    public final int kind;
    public final Object viewModel;
    public final ValueProvider3 state;

    public StateContent(int kind, Object viewModel, ValueProvider3 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 18:
                UiWidgets.container(c, ModifierCompanion.INSTANCE, LayoutPolicies.COLUMN, (ComposableFunction) (inner, ch) -> {
                    new ComposeScreen(viewModel, data, state, 20).invoke(ModifierDecorator.INSTANCE, inner, 1);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 14:
                // The check-off change form (ComposeScreenContent2 case 1) once its options are loaded.
                UiWidgets.container(c, ModifierCompanion.INSTANCE, LayoutPolicies.COLUMN, (ComposableFunction) (inner, ch) -> {
                    new ComposeScreenContent2(1, viewModel, state).invoke(ModifierDecorator.INSTANCE, inner, 1);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateContent kind " + kind);
        }
    }
}
