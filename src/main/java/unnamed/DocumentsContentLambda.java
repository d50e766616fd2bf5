package unnamed;

import com.pelnetro.member.feature.support.ui.DocumentListContent;

/**
 * The documents screen's body (kind 2, the one DocumentsUi.renderDocumentsScreen makes), drawn in
 * the screen frame's column: the spinner while the vault loads, the failure with Retry
 * (DatePickerHolder.load), then the vault's sections (DocumentListContent), all of them or only
 * the membership ones.
 */
public final class DocumentsContentLambda implements ComposableSwitchFunction {
    public final DatePickerHolder viewModel;
    public final ValueProvider3 state;
    public final boolean membershipOnly;
    public final int kind;

    public DocumentsContentLambda(DatePickerHolder viewModel, ValueProvider3 state, boolean membershipOnly, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.membershipOnly = membershipOnly;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DatePickerState current = (DatePickerState) state.getValue();
            Vault vault = current.data;
            if (vault != null) {
                composer.startReplaceGroup(-1516305437);
                // The vault's sections go into the frame's column (its scope is handed on).
                new DocumentListContent(membershipOnly, viewModel, (MutableValue) state).invoke(scopeArg, vault, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1516305438);
                DatePickerHolder holder = viewModel;
                ClickAction onRetry = new ClickAction() {
                    @Override
                    public Object invoke() {
                        holder.load();
                        return Unit.INSTANCE;
                    }
                };
                LoadStatePanels.loadingOrError(current.loading, current.error, onRetry, null, composer, 0, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
