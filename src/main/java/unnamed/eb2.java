package unnamed;

/** LambdaDispatcher2 (SuspendDispatcher's restart blocks) under the name ComposeUiHelpers gives it (kinds 5 and 10). */
public final class eb2 extends LambdaDispatcher2 {
    public eb2(Object onBack, Object second, Object viewModel, int changed, int kind) {
        super((sh1) onBack, second, viewModel, changed, kind);
    }
}
