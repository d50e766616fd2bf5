package unnamed;

import com.pelnetro.member.R;

/**
 * The loan statement screen (Feature LOAN_STATEMENT; NavigationScreens.StatementScreen, and
 * NumberFormat2.showStatement, the name LambdaDispatcher case 18 restarts): a frame (its title,
 * Back, the message host) around the first commit's own body, ComposeContentLambda kind 18 (the
 * running loans, period, custom dates through the date picker, format and Download); the
 * downloaded file is handed to a viewer once (FeatureDownloadContinuation kind 5), as the agenda is.
 */
public final class LoanStatementScreen {
    private LoanStatementScreen() {
    }

    public static void show(Callback onBack, StatementViewModel vm, zi1 composer, int changed) {
        composer.X(0x1057A7);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(vm.state, composer);
        Object remembered = composer.K();
        CertificateSlot slot = (CertificateSlot) (remembered == hi0.a ? IntHashMixer.rememberStateHolder(composer) : remembered);
        ValueAction openFile = CallbackHelpers.rememberCallbackFor(slot, (Composer) composer);
        EffectRunner.runEffect(new FeatureDownloadContinuation(state, openFile, vm, null, 5), composer,
                ((StatementState) state.getValue()).pendingFile);
        FormComponents.dialogContent(mg4.i0(R.string.feature_loan_statement, composer), ActionAdapters.asAction(onBack), null, null,
                slot, null, MatrixUtils.composableLambda(0x1057A8, new ComposeContentLambda(18, vm, state), composer), composer,
                0x186000, 44);
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = (ComposableFunction) (c, ignored) -> {
                show(onBack, vm, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
