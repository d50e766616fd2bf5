package unnamed;

import com.pelnetro.member.R;

import java.time.format.FormatStyle;

/**
 * One dispute's content (DisputeMessageBanner): while it loads a loading line, a failed load with a
 * retry; else the member's reason, the outcome, the timeline, and what the member may do now:
 * rate and accept the outcome, appeal it with a reason (until the appeal deadline), or add
 * information. Each action is sent by DisputeMessageState, which answers empty fields itself.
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
        String busy = state.busyAction;
        if (dispute.canAccept) {
            // One button per star, 1 to 5; the stars given are marked.
            AuthComponents.captionText(UiHelpers.getStringRes(R.string.disputes_rate, composer), vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48);
            for (int star = 1; star <= 5; star++) {
                int stars = star;
                String label = (star <= state.rating ? "\u2605" : "\u2606") + star;
                button(label, false, () -> viewModel.setRating(stars), composer);
            }
            button(UiHelpers.getStringRes(R.string.disputes_accept, composer), busy != null, viewModel::accept, composer);
        }
        if (dispute.canAppeal) {
            if (!state.appealing) {
                button(UiHelpers.getStringRes(R.string.disputes_appeal, composer), busy != null, viewModel::startAppeal, composer);
                if (dispute.appealUntil != null) {
                    String until = DateUtils.format(FormatStyle.MEDIUM, DateConfig.locale(), dispute.appealUntil.atZone(DateConfig.zone).toLocalDate());
                    AuthComponents.captionText(UiHelpers.getFormattedString(R.string.disputes_appeal_until, new Object[]{until}, composer), companion, composer, 0);
                }
            } else {
                di1 onReason = text -> {
                    viewModel.setAppeal(String.valueOf(text));
                    return Unit.INSTANCE;
                };
                AuthComponents.outlinedTextField(state.appealText, onReason, UiHelpers.getStringRes(R.string.disputes_appeal_reason, composer),
                        vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), null, null, text(state.appealError, composer), null, state.appealError != null,
                        null, null, null, null, null, null, composer, 0, 0, 0);
                button(UiHelpers.getStringRes(R.string.disputes_appeal_send, composer), busy != null, viewModel::appeal, composer);
                button(UiHelpers.getStringRes(R.string.common_cancel, composer), busy != null, viewModel::cancelAppeal, composer);
            }
        }
        if (dispute.canReply) {
            di1 onReply = text -> {
                viewModel.setReply(String.valueOf(text));
                return Unit.INSTANCE;
            };
            AuthComponents.outlinedTextField(state.reply, onReply, UiHelpers.getStringRes(R.string.support_reply, composer),
                    vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), UiHelpers.getStringRes(R.string.support_reply_hint, composer), null,
                    text(state.replyError, composer), null, state.replyError != null, null, null, null, null, null, null, composer, 0, 0, 0);
            button(UiHelpers.getStringRes(R.string.disputes_add_info, composer), busy != null, viewModel::send, composer);
        }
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

    private static String text(ErrorMessage message, UiComposer composer) {
        return message == null ? null : message.resolve(UiResources.context(composer).getResources());
    }
}
