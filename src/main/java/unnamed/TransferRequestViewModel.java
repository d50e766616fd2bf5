package unnamed;

/**
 * FeatureRouter's name (ordinal 14, FeatureScreens.TransferRequestScreen) for the view model of
 * ordinal 14 (APPLY_LOAN in the Feature enum; the loan request form of ComposeScreen kind 13,
 * LoanViewModel/LoanUiState there). Left for the loans part; members follow from the callers.
 */
public class TransferRequestViewModel extends BaseViewModel {
}
