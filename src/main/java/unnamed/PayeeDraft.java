package unnamed;

/**
 * The add-payee view model under the name LambdaDispatcher (case 21, the restart block of
 * ComposeUiHelpers.PayeeAddDialog) gives it: one original with PayeeViewModel, so a thin subclass.
 */
public class PayeeDraft extends PayeeViewModel {
    public PayeeDraft(BillingRepository repository, ReviewRef reviewRef) {
        super(repository, reviewRef);
    }
}
