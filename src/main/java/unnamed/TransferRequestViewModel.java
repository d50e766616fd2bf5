package unnamed;

/**
 * FeatureRouter's name (ordinal 14, FeatureScreens.TransferRequestScreen) for the view model of
 * ordinal 14 (APPLY_LOAN in the Feature enum): the apply-for-a-loan view model, LoanApplyViewModel
 * (through GuarantorSearchViewModel, so the casts of all three names hold on the one instance).
 * Opened from the calculator's quote (TermsLambda, ActionStateMachine2 case 14: APPLY_LOAN with
 * "productId|amountMinorUnits|currency|tenorMonths" as the route's "id"), the application starts on
 * that product, amount and tenor (getPreset).
 */
public class TransferRequestViewModel extends GuarantorSearchViewModel {
    private String route;

    public TransferRequestViewModel(LoanApiRepository repository, ReviewRef reference) {
        super(repository, reference);
    }

    public TransferRequestViewModel(LoanApiRepository repository, ReviewRef reference, SavedStateStore args) {
        super(repository, reference);
        Object id = args == null ? null : args.get("id");
        this.route = id instanceof String ? (String) id : null;
    }

    /** The product, amount and tenor the route names (read once the products are in), else none; empty fields give none. */
    @Override
    public LoanPreset getPreset() {
        if (route == null) {
            return null;
        }
        String[] parts = (route + "|||").split("\\|", -1);
        Money amount = parts[1].isEmpty() || parts[2].isEmpty() ? null : new Money(Long.parseLong(parts[1]), parts[2]);
        return new LoanPreset(parts[0], amount, parts[3].isEmpty() ? null : Integer.valueOf(parts[3]));
    }
}
