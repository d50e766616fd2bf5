package unnamed;

import com.pelnetro.member.R;

import java.util.List;

/**
 * The disputes list's content (DisputesScreen): the lists through SectionContentLambda (the open
 * disputes, the closed ones, each row opening that dispute, then how disputes work, with "find the
 * payment" leading to the transaction history); while loading a loading line, a failed load with a
 * retry, each followed by how disputes work.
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
            // The open disputes (always their heading), the closed ones when there are any, then
            // how disputes work: the first commit's section lambda, mode 0.
            hi1 open = (feature, id) -> onOpen.invoke(feature, id);
            new SectionContentLambda(open, onOpenFeature, 0).o(te0.a, disputes, composer, 0);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        // How disputes work, with "find the payment": the first commit's card (ScreenContent variant 2),
        // as the loaded lists end with it.
        FormComponents.iconButtonRow(vb.E(companion, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13),
                h9.x(484443786, new ScreenContent(2, onOpenFeature), composer), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
