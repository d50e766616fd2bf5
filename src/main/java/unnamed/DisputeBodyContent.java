package unnamed;

import com.pelnetro.member.R;

/**
 * One dispute's content (DisputeMessageBanner): while it loads a loading line, a failed load with a
 * retry; else the first commit's ComposeScreenContent case 7 draws the dispute (its card, the
 * member's reason, the outcome, the timeline) and what the member may do now (ComposeSectionLambda
 * kind 15: rate and accept, appeal with a reason, add information) on StateViewModel.
 */
public final class DisputeBodyContent implements ComposableSwitchFunction {
    public final DisputeMessageState viewModel;
    public final StateValue uiState;

    public DisputeBodyContent(DisputeMessageState viewModel, StateValue uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        MessageState state = (MessageState) uiState.getValue();
        if (state.dispute != null) {
            return new ComposeScreenContent(7, viewModel, uiState).invoke(ComposeScope.INSTANCE, state.dispute, composer, 0);
        }
        up2 companion = rp2.a;
        composer.startReplaceGroup(-1243165933);
        if (state.loading) {
            AuthComponents.bodyText(UiHelpers.getStringRes(R.string.common_loading, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
        } else {
            String error = state.error != null ? state.error.resolve(UiResources.context(composer).getResources())
                    : UiHelpers.getStringRes(R.string.disputes_missing, composer);
            AuthComponents.captionText(error, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            sh1 retry = () -> {
                ((StateViewModel) viewModel).refresh();
                return Unit.INSTANCE;
            };
            AuthComponents.actionButton(UiHelpers.getStringRes(R.string.common_retry, composer), null, null,
                    vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, retry, null, composer, 0, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
