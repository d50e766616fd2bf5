package unnamed;

import com.pelnetro.member.R;

import java.time.format.FormatStyle;

/**
 * One dispute's content (DisputeMessageBanner): while it loads a loading line, a failed load with a
 * retry; else the member's reason, the outcome, the timeline, and what the member may do now:
 * rate and accept the outcome, appeal it with a reason (until the appeal deadline), or add
 * information, drawn by the first commit's ComposeSectionLambda kind 15. Each action is sent by
 * DisputeMessageState, which answers empty fields itself.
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
        DisputeUiState state = (DisputeUiState) uiState.getValue();
        up2 companion = rp2.a;
        DisputeItem dispute = state.dispute;
        if (dispute == null) {
            composer.startReplaceGroup(-1243165933);
            if (state.loading) {
                AuthComponents.bodyText(UiHelpers.getStringRes(R.string.common_loading, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            } else {
                String error = state.error != null ? state.error.resolve(UiResources.context(composer).getResources())
                        : UiHelpers.getStringRes(R.string.disputes_missing, composer);
                AuthComponents.captionText(error, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
                button(UiHelpers.getStringRes(R.string.common_retry, composer), false, viewModel::refresh, composer);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1243165934);
        if (!IntHashMixer.isBlank(dispute.reason)) {
            section(R.string.disputes_your_reason, dispute.reason, composer);
        }
        if (!IntHashMixer.isBlank(dispute.outcome)) {
            section(R.string.disputes_outcome, dispute.outcome, composer);
        }
        if (!dispute.timeline.isEmpty()) {
            AuthComponents.captionText(UiHelpers.getStringRes(R.string.disputes_timeline, composer), vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48);
            for (Event event : dispute.timeline) {
                String when = DateUtils.format(FormatStyle.MEDIUM, DateConfig.locale(), event.at.atZone(DateConfig.zone).toLocalDate());
                AuthComponents.bodyText(TextJoiner.concat(event.label, " \u00b7 ", when), vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
                if (!event.body.isEmpty()) {
                    AuthComponents.captionText(event.body, companion, composer, 0);
                }
            }
        }
        // What the member may do now: the first commit's dispute actions (ComposeSectionLambda kind 15: rate and
        // accept, appeal with a reason until the deadline, add information); the view model is the router's DisputeViewModel.
        new ComposeSectionLambda(dispute, viewModel, uiState, 15).invoke(ComposeScope.INSTANCE, composer, 1);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    private static void section(int title, String body, UiComposer composer) {
        AuthComponents.captionText(UiHelpers.getStringRes(title, composer), vb.E(rp2.a, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48);
        AuthComponents.bodyText(body, rp2.a, composer, 0);
    }

    private static void button(String label, boolean disabled, Runnable action, UiComposer composer) {
        sh1 click = () -> {
            action.run();
            return Unit.INSTANCE;
        };
        AuthComponents.actionButton(label, null, null, vb.E(rp2.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), disabled, click, null, composer, 0, 0);
    }
}
