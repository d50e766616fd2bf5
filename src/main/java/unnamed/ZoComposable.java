package unnamed;

import com.pelnetro.member.R;

/**
 * The trailing part of the privacy screen's "export my data" row (kind 15, the only kind the code
 * builds): while an export is queued or running, its status chip; otherwise the button asking for
 * one (ScreenViewModel's export, ActionStateMachine case 14), busy while that request is sent.
 */
public final class ZoComposable implements Action {
    public final boolean exportRunning;
    public final ScreenViewModel viewModel;
    public final ObservableValue uiState;
    public final int kind;

    public ZoComposable(boolean exportRunning, ScreenViewModel viewModel, ObservableValue uiState, int kind) {
        this.exportRunning = exportRunning;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            if (exportRunning) {
                composer.startGroup(-1547080312);
                BranchesList.DeliveryStatusChip("IN_PROGRESS", composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1547076201);
                String label = UiHelpers.getStringRes(R.string.privacy_request, composer);
                boolean invalid = composer.changed(viewModel);
                Object action = composer.rememberedValue();
                if (invalid || action == ComposerDefaults.EMPTY) {
                    action = new ActionStateMachine(0, viewModel, ScreenViewModel.class, "requestExport", "requestExport()V", 0, 14);
                    composer.updateRememberedValue(action);
                }
                boolean busy = "export".equals(((PrivacyUiState) uiState.getValue()).busy);
                ButtonCompat.PrimaryButton(label, (Action2) action, null, false, false, busy, composer, 0, 28);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
