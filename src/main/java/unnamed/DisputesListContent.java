package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

import java.util.ArrayList;
import java.util.List;

/**
 * The disputes list's content (DisputesScreen): the open disputes (always their heading), then the
 * closed ones when there are any, each row opening that dispute (Feature.DISPUTES with its id);
 * while loading a loading line, a failed load with a retry; last how disputes work, with "find the
 * payment" leading to the transaction history, where a payment is queried.
 */
public final class DisputesListContent implements ComposableSwitchFunction {
    public final DisputeDetailsState viewModel;
    public final StateReader uiState;
    public final Action onOpen;
    public final ValueAction onOpenFeature;

    public DisputesListContent(DisputeDetailsState viewModel, StateReader uiState, Action onOpen, ValueAction onOpenFeature) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onOpenFeature = onOpenFeature;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        DisputesUiState state = (DisputesUiState) uiState.getValue();
        up2 companion = rp2.a;
        List disputes = state.disputes;
        if (disputes.isEmpty() && state.error != null) {
            composer.startReplaceGroup(360233272);
            AuthComponents.captionText(state.error.messageText, vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            sh1 retry = () -> {
                viewModel.load();
                return Unit.INSTANCE;
            };
            AuthComponents.actionButton(UiHelpers.getStringRes(R.string.common_retry, composer), null, null, vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    false, retry, null, composer, 0, 0);
            composer.endGroup(false);
        } else if (disputes.isEmpty() && state.loading) {
            composer.startReplaceGroup(360233273);
            AuthComponents.bodyText(UiHelpers.getStringRes(R.string.common_loading, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(360233274);
            // A dispute counts as closed only when its status is final; any other status is open.
            List<DisputeItem> open = new ArrayList<>();
            List<DisputeItem> closed = new ArrayList<>();
            for (Object item : disputes) {
                DisputeItem dispute = (DisputeItem) item;
                (DisputeComposables.FINAL_STATUSES.contains(dispute.status) ? closed : open).add(dispute);
            }
            AuthComponents.captionText(UiHelpers.getStringRes(R.string.disputes_open, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
            rows(open, composer);
            if (!closed.isEmpty()) {
                AuthComponents.captionText(UiHelpers.getStringRes(R.string.disputes_closed, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
                rows(closed, composer);
            }
            composer.endGroup(false);
        }
        AuthComponents.captionText(UiHelpers.getStringRes(R.string.disputes_how, composer), vb.E(companion, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 48);
        sh1 find = () -> {
            onOpenFeature.invoke(Feature.TRANSACTIONS);
            return Unit.INSTANCE;
        };
        AuthComponents.actionButton(UiHelpers.getStringRes(R.string.disputes_find_payment, composer), null, null, vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                false, find, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void rows(List<DisputeItem> disputes, UiComposer composer) {
        for (DisputeItem dispute : disputes) {
            composer.startMovableGroup(360233275, dispute.id);
            Callback open = new Callback() {
                @Override
                public Object run() {
                    onOpen.invoke(Feature.DISPUTES, dispute.id);
                    return Unit.INSTANCE;
                }
            };
            DisputeComposables.DisputeRow(dispute, open, composer, 0);
            composer.endMovableGroup();
        }
    }
}
