package unnamed;

/**
 * FeatureRouter's name (ordinal 14, FeatureScreens.TransferRequestScreen) for the view model of
 * ordinal 14 (APPLY_LOAN in the Feature enum): the apply-for-a-loan view model, LoanApplyViewModel
 * (through GuarantorSearchViewModel, so the casts of all three names hold on the one instance).
 * Opened from the calculator's quote (TermsLambda: APPLY_LOAN with the quote's product code as the
 * route's "id"), the application starts on that product (getPreset).
 */
public class TransferRequestViewModel extends GuarantorSearchViewModel {
    private String productCode;

    public TransferRequestViewModel(LoanApiRepository repository, ReviewRef reference) {
        super(repository, reference);
    }

    public TransferRequestViewModel(LoanApiRepository repository, ReviewRef reference, SavedStateStore args) {
        super(repository, reference);
        Object id = args == null ? null : args.get("id");
        this.productCode = id instanceof String ? (String) id : null;
    }

    /** The product the route names (read once the products are in), else none. */
    @Override
    public LoanPreset getPreset() {
        return productCode == null ? null : new LoanPreset(productCode, null, null);
    }
}
