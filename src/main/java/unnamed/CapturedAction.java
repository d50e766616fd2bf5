package unnamed;

/**
 * The settings rows' button actions, chosen by kind, each with the view model and the row's item:
 * 13 starts enrolling a sign-in method of the row's type (LoansViewModel.startEnrolment), 14
 * signs out the row's device, 16 marks the row's data request busy and fetches its file
 * (CoroutineTask2 kind 21; the privacy screen opens it).
 */
public final class CapturedAction implements Action2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public CapturedAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((LoansViewModel) target).startEnrolment((String) item);
                break;
            case 14:
                ((DeviceCallbacks) target).signOut((DeviceItem) item);
                break;
            default:
                // As ScreenViewModel.select: mask 503 replaces only busy (the request's id).
                MutableStateHolder state = ((ScreenViewModel) target).uiState;
                PrivacyUiState current;
                do {
                    current = (PrivacyUiState) state.getValue();
                } while (!state.compareAndSet(current, PrivacyUiState.copy(current, null, false, null, ((PrivacyDocument) item).id, false, null, null, null, null, 503)));
                CoroutineLauncher.launch(DividerLine.scopeOf((ScreenViewModel) target), null, new CoroutineTask2(target, item, null, 21), 3);
        }
        return UnitValue.INSTANCE;
    }
}
