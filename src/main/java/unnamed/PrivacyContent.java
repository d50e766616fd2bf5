package unnamed;

/**
 * The loaded content of BranchesList's privacy section (ComposeScreen kind 17 hands it to
 * StateContainers.LoadingContent): the privacy data as the first commit's SectionLambda kind 13
 * (renderPrivacy) draws it, with onAction opening another feature (the privacy notice).
 */
public final class PrivacyContent implements ComposableFunction3 {
    public final ScreenViewModel viewModel;
    public final ValueProvider3 state;
    public final hi1 onAction;

    public PrivacyContent(ScreenViewModel viewModel, ValueProvider3 state, hi1 onAction) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changedFlags) {
        new SectionLambda(viewModel, state, onAction, 13).o(ModifierDecorator.INSTANCE, data, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
