package unnamed;

import com.pelnetro.member.R;

/**
 * The certificates screen (Feature ordinal 50, CERTIFICATES; ActionHolder): a frame (its title, the
 * message under the body, Back) around the first commit's own body, ComposeScreenContent kind 4
 * once the certificates are loaded (the share certificate and the ready papers with their buttons,
 * the kinds offered, each chosen by a tap, and the note of the longest wait); while a chosen kind
 * asks what it is for, the first commit's chooser of the member's subjects (ComposeSectionLambda
 * kind 11), where a tap sends the request (StateUpdateLambda kind 7). A fetched certificate
 * opens in a viewer.
 */
public final class CertificateScreens {
    private CertificateScreens() {
    }

    public static void CertificatesScreen(Callback onBack, ActionHolder viewModel, zi1 composer, int changed) {
        composer.X(1348489022);
        SnapshotMutableStateImpl stateValue = StateCollectors.collectAsState(viewModel.uiState, composer);
        ActionState state = (ActionState) stateValue.getValue();
        // A fetched certificate is handed to a viewer once (FeatureDownloadContinuation kind 0), as
        // the agenda is.
        Object remembered = composer.K();
        CertificateSlot slot = (CertificateSlot) (remembered == hi0.a ? IntHashMixer.rememberStateHolder(composer) : remembered);
        ValueAction openFile = CallbackHelpers.rememberCallbackFor(slot, (Composer) composer);
        EffectRunner.runEffect(new FeatureDownloadContinuation(stateValue, openFile, viewModel, null, 0), composer, state.pendingFile);
        AuthComponents.headerSection(mg4.i0(R.string.certificates_title, composer), null, null, false, composer, 0);
        ClickAction onRetry = new ClickAction() {
            @Override
            public Object run() {
                viewModel.load();
                return Unit.INSTANCE;
            }
        };
        LoadableContents.loadable(state.data, state.loading, state.error, onRetry, null,
                ComposableLambda.rememberComposableLambda(-1474665300, new ComposeScreenContent(4, viewModel, stateValue), (Composer) composer),
                (Composer) composer, 197120, 16);
        ActionTarget target = state.target;
        if (target != null && target.subjects != null && !target.subjects.isEmpty()) {
            composer.W(1348489023);
            ColorScheme colors = (ColorScheme) ((Composer) composer).consume(ColorLocals.LOCAL_COLORS);
            new ComposeSectionLambda(target, colors, new StateUpdateLambda(1, viewModel, ActionHolder.class, "chooseSubject",
                    "chooseSubject(LActionParam;)V", 0, 7), 11).invoke(ScopeInstance.INSTANCE, composer, 1);
            SettingsScreens.button(mg4.i0(R.string.common_cancel, composer), false, () -> {
                viewModel.dismiss();
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        } else {
            composer.W(1348489024);
            composer.p(false);
        }
        SettingsScreens.messageAndBack(state.message, 16.0f, onBack, composer);
        // The first commit's restart block for this screen (LambdaDispatcher case 3, HeldScreens.launchWith).
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 3, onBack, viewModel);
        }
    }
}
