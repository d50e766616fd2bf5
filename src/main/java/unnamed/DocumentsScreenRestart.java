package unnamed;

import com.pelnetro.member.feature.support.ui.DocumentsUi;

/**
 * Redraws the documents screen (DocumentsUi.renderDocumentsScreen, kind 1) with the arguments it
 * was first drawn with; the caller's change flags are marked as forced (bit 0) and kept apart from
 * the defaults mask.
 */
public final class DocumentsScreenRestart implements Action {
    public final Action2 onBack;
    public final DatePickerHolder viewModel;
    public final boolean membershipOnly;
    public final int changed;
    public final int defaultsChanged;
    public final int kind;

    public DocumentsScreenRestart(Action2 onBack, DatePickerHolder viewModel, boolean membershipOnly, int changed, int defaultsChanged, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.membershipOnly = membershipOnly;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        DocumentsUi.renderDocumentsScreen(onBack, viewModel, membershipOnly, (Composer) composerArg, Composer.updateChangedFlags(changed | 1), defaultsChanged);
        return Unit.INSTANCE;
    }
}
