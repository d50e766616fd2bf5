package unnamed;

import com.pelnetro.member.R;

/**
 * The certificates screen (Feature ordinal 50, CERTIFICATES; ActionHolder), drawn from its state
 * with the app's form pieces (AuthComponents), as SettingsScreens draws the profile screens: the
 * member's requests (a ready one opens), then the kinds offered; a chosen kind shows what it is
 * for when it asks, the choice's message, and Request.
 */
public final class CertificateScreens {
    private CertificateScreens() {
    }

    public static void CertificatesScreen(Callback onBack, ActionHolder viewModel, zi1 composer, int changed) {
        composer.X(1348489022);
        ActionState state = (ActionState) StateCollectors.collectAsState(viewModel.uiState, composer).getValue();
        AuthComponents.headerSection(mg4.i0(R.string.certificates_request, composer), null, null, false, composer, 0);
        Certificates data = state.data;
        if (data == null) {
            composer.W(1348489023);
            AuthComponents.bodyText(state.error != null ? state.error.messageText : mg4.i0(R.string.common_loading, composer), SettingsScreens.spaced(16.0f), composer, 48);
            if (state.error != null) {
                SettingsScreens.button(mg4.i0(R.string.common_retry, composer), false, () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.p(false);
        } else {
            composer.W(1348489024);
            for (Object item : data.requests) {
                CertificateRequest request = (CertificateRequest) item;
                String line = request.title + " \u00b7 " + request.reference + " \u00b7 " + request.state.name();
                if (request.downloadPath.isEmpty()) {
                    AuthComponents.captionText(line, SettingsScreens.spaced(6.0f), composer, 48);
                } else {
                    SettingsScreens.button(line, request.id.equals(state.busy), () -> {
                        viewModel.submitRequest(request);
                        return Unit.INSTANCE;
                    }, composer);
                }
            }
            ActionTarget target = state.target;
            if (target == null) {
                for (Object item : data.kinds) {
                    CertificateKind kind = (CertificateKind) item;
                    SettingsScreens.button(kind.title, false, () -> {
                        viewModel.selectKind(kind);
                        return Unit.INSTANCE;
                    }, composer);
                }
            } else {
                CertificateKind kind = target.kind;
                AuthComponents.bodyText(kind.title, SettingsScreens.spaced(16.0f), composer, 48);
                AuthComponents.captionText(kind.description, SettingsScreens.spaced(4.0f), composer, 48);
                AuthComponents.captionText(kind.readyInWorkingDays > 0 ? mg4.j0(R.string.certificates_note, new Object[]{kind.readyInWorkingDays}, composer)
                        : mg4.i0(R.string.certificates_note_now, composer), SettingsScreens.spaced(4.0f), composer, 48);
                if (kind.asksSubject && target.subjects != null) {
                    for (ActionParam subject : target.subjects) {
                        String label = subject.label + " \u00b7 " + subject.detail;
                        SettingsScreens.button(subject.equals(target.subject) ? "\u25cf " + label : label, false, () -> {
                            viewModel.selectSubject(subject);
                            return Unit.INSTANCE;
                        }, composer);
                    }
                }
                String error = SettingsScreens.text(target.subjectError, composer);
                if (error != null) {
                    AuthComponents.captionText(error, SettingsScreens.spaced(8.0f), composer, 48);
                }
                SettingsScreens.button(mg4.i0(R.string.certificates_request, composer), kind.id.equals(state.busy), () -> {
                    viewModel.submit();
                    return Unit.INSTANCE;
                }, composer);
                SettingsScreens.button(mg4.i0(R.string.common_cancel, composer), false, () -> {
                    viewModel.dismiss();
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.p(false);
        }
        SettingsScreens.messageAndBack(state.message, 16.0f, onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                CertificatesScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
