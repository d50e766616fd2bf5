package unnamed;

/** View model (profile/notifications/support part); members follow from the callers. */
public final class BranchesViewModel extends BaseViewModel {
}
