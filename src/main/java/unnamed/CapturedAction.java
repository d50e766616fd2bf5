package unnamed;

/**
 * The settings rows' button actions, chosen by kind, each with the view model and the row's item:
 * 13 starts enrolling a sign-in method of the row's type (SecurityViewModel.startEnrolment), 14
 * signs out the row's device, 16 downloads the row's data request.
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
                ((SecurityViewModel) target).startEnrolment((String) item);
                break;
            case 14:
                ((DeviceCallbacks) target).signOut((DeviceItem) item);
                break;
            default:
                // The data request's download has no operation on the privacy repository yet; the
                // app's privacy screen (BranchesList.PrivacySection) does not offer it.
                throw new IllegalStateException("Downloading data request " + ((PrivacyDocument) item).id + " is not available");
        }
        return UnitValue.INSTANCE;
    }
}
