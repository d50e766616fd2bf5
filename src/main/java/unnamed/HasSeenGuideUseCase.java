package unnamed;

/**
 * The share class the shares screen shows (SharesViewModel.controller; null: the member's
 * default class). The class chips (SwitchContinuation case 18) set it before the screen reloads.
 */
public final class HasSeenGuideUseCase {
    private volatile String value;

    public String get() {
        return value;
    }

    /** Keeps shareClass as the chosen class; owner (the caller's scope, none here) is not used. */
    public void set(Object owner, String shareClass) {
        this.value = shareClass;
    }
}
