package unnamed;

import com.pelnetro.member.feature.savings.ui.DepositSource;

/**
 * The deposit screen's state under the name the shrunk lambdas and screens use for it: the
 * deposit view model's state is a DepositState (DepositViewModel.kt), which is this. copy keeps,
 * for each set bit of mask, the state's own value (see DepositState.copy).
 */
public abstract class DepositUiState {
    /** The currency amounts are entered in: the chosen account's (see DepositState). */
    public abstract String currencyCode();

    public static DepositUiState copy(DepositUiState state, DepositOptions options, boolean loading, ErrorInfo error,
            String accountId, DepositSource source, String amount, ErrorMessage amountError, ErrorMessage submitError,
            boolean isSubmitting, DepositReceipt paymentResult, Money sentAmount, int mask) {
        return DepositState.copy((DepositState) state, options, loading, error, accountId, source, amount, amountError,
                submitError, isSubmitting, paymentResult, sentAmount, mask);
    }
}
