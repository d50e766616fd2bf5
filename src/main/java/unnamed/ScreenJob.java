package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The privacy screen's consent switch (LambdaAction case 21): the coroutine body that grants or
 * withdraws the consent the switch belongs to and reloads, handing on to PrivacyJobs.setConsent.
 * LambdaAction marks the consent busy before launching it.
 */
public final class ScreenJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;
    private final String consentId;
    private final boolean granted;

    public ScreenJob(ScreenViewModel viewModel, Consent consent, boolean granted, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.consentId = consent.id;
        this.granted = granted;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return PrivacyJobs.setConsent(viewModel, consentId, granted, (Continuation<? super kotlin.Unit>) continuation);
    }
}
