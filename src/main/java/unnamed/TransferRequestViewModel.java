package unnamed;

/**
 * FeatureRouter's name (ordinal 14, FeatureScreens.TransferRequestScreen) for the view model of
 * ordinal 14 (APPLY_LOAN in the Feature enum): the apply-for-a-loan view model, LoanApplyViewModel
 * (through GuarantorSearchViewModel, so the casts of all three names hold on the one instance).
 */
public class TransferRequestViewModel extends GuarantorSearchViewModel {
    public TransferRequestViewModel(LoanApiRepository repository, ReviewRef reference) {
        super(repository, reference);
    }
}
