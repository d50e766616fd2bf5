package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The three screens CombineStateJob loads, as it sees them: each gives its state and the requests
 * whose answers are merged into it. Kind 0 is buying shares (the share class and the accounts that
 * may pay), kind 1 an account's recent activity, kind 2 booking a fixed deposit (the offer and the
 * accounts that may fund it). The copy functions are the states' named-argument copies the job
 * calls; a load failure is kept as the state's ErrorInfo.
 */
interface DepositsHolder {
    val state: MutableStateFlow<BuySharesUiState>

    suspend fun loadShareClass(): ShareCapital?

    suspend fun fetchAccounts(): List<MoneyAccount>
}

interface DepositsAccountHolder {
    val state: MutableStateFlow<DepositsAccountUiState>

    /** The ids of the movements that belong to the account on show. */
    suspend fun fetchSelectedIds(): Collection<String>

    suspend fun fetchRecent(): List<TransactionRecord>
}

interface FixedDepositHolder {
    val state: MutableStateFlow<FixedDepositUiState>

    suspend fun loadFixedDeposit(): FixedDepositOffer

    suspend fun fetchAccounts(): FundingAccounts
}

/** The member's accounts that may fund a fixed deposit (FixedDepositViewModel.fetchAccounts). */
class FundingAccounts(@JvmField val accounts: List<MoneyAccount>)

private fun ApiException.asErrorInfo(): ErrorInfo = this as? ErrorInfo ?: errorInfoOf(this)

fun BuySharesUiState.copy(
    shareClass: ShareCapital? = share,
    accounts: List<*> = this.accounts,
    isLoading: Boolean = loading,
    selectedAccount: String? = accountId,
    error: ApiException? = loadError,
): BuySharesUiState = BuySharesUiState(
    shareClass, accounts, isLoading, error?.asErrorInfo(), selectedAccount, shares, sharesError, this.error, submitting, bought,
)

fun DepositsAccountUiState.copy(
    items: List<*> = recent,
    isLoading: Boolean = loading,
    error: ApiException? = this.error,
): DepositsAccountUiState = DepositsAccountUiState(items, isLoading, error?.asErrorInfo())

fun FixedDepositUiState.copy(
    fixedDeposit: FixedDepositOffer? = offer,
    accounts: List<*> = this.accounts,
    isLoading: Boolean = loading,
    selectedAccount: String? = accountId,
    error: ApiException? = loadError,
): FixedDepositUiState = FixedDepositUiState(
    fixedDeposit, accounts, isLoading, error?.asErrorInfo(), selectedAccount, amount, amountError, termMonths, termError,
    this.error, submitting, booked,
)
